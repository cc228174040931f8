/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A column of a lazily loading table.
 */
public class ColumnLazy extends Column {

    public ColumnLazy(Form<?> form) {
        super(form);
    }
}
