/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A button that opens a list of items.
 */
public class Dropdown extends GroupingComponent {

    public Dropdown(Form<?> form) {
        super(form);
    }
}
