/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.rules.builtin;

import java.util.ArrayList;
import java.util.List;

/**
 * The rule that turns inline CSV text into rows.
 */
public final class CsvRows {

    private CsvRows() {
    }

    /**
     * The rows of a text whose records are separated by '|' and fields by ';', e.g.
     * "John;Black;34|Tom;White;67"; missing fields are null.
     */
    public static List<CsvRow> csvRows(String text) {
        List<CsvRow> rows = new ArrayList<>();
        for (String record : text.split("\\|")) {
            String[] fields = record.split(";", -1);
            rows.add(new CsvRow(field(fields, 0), field(fields, 1), field(fields, 2)));
        }
        return rows;
    }

    private static String field(String[] fields, int index) {
        return index < fields.length ? fields[index] : null;
    }
}
