/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A cell of a table row holding the components of one column.
 */
public class TableCell extends GroupingComponent {

    public TableCell(Form<?> form) {
        super(form);
    }
}
