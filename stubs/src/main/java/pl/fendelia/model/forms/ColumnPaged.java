/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A column of a paged table.
 */
public class ColumnPaged extends Column {

    public ColumnPaged(Form<?> form) {
        super(form);
    }
}
