/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * One tab of a tab container.
 */
public class Tab extends GroupingComponent {

    public Tab(Form<?> form) {
        super(form);
    }
}
