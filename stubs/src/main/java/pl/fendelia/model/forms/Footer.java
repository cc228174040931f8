/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * The footer of a table or a floating group.
 */
public class Footer extends GroupingComponent {

    public Footer(Form<?> form) {
        super(form);
    }
}
