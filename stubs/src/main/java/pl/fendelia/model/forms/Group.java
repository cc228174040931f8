/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A plain group of components.
 */
public class Group extends GroupingComponent {

    public Group(Form<?> form) {
        super(form);
    }
}
