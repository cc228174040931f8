/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * Tabs, one of them shown at a time.
 */
public class TabContainer extends GroupingComponent {

    public TabContainer(Form<?> form) {
        super(form);
    }
}
