/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.rules.builtin;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * One record of inline CSV data: its first three fields.
 */
@Getter
@Setter
@AllArgsConstructor
public class CsvRow {

    private String column1;

    private String column2;

    private String column3;
}
