/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A button that opens a list of items.
 */
@DocumentedComponent(value = "Dropdown is a button that opens a list of items", icon = "fa fa-caret-square-down",
        category = DocumentedComponent.Category.ACTIONS_AND_NAVIGATION)
public class Dropdown extends GroupingComponent {

    public Dropdown(Form<?> form) {
        super(form);
    }
}
