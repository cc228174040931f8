/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A select combo menu rendered with less markup.
 */
public class SelectComboMenuOptimized extends SelectComboMenu {

    public SelectComboMenuOptimized(Form<?> form) {
        super(form);
    }
}
