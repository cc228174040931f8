/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A plain group of components.
 */
@DocumentedComponent(value = "Group holds components together without a frame or heading", icon = "fa fa-object-group",
        category = DocumentedComponent.Category.ARRANGEMENT)
public class Group extends GroupingComponent {

    public Group(Form<?> form) {
        super(form);
    }
}
