package pl.fendelia.docs.application.cache;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * One row of the cache page's tables: up to three texts, one a column.
 */
@Getter
@Setter
@AllArgsConstructor
public class StaticTableData {

    private String value1;

    private String value2;

    private String value3;
}
