/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * One tab of a tab container.
 */
@DocumentedComponent(value = "Tab is one tab of a tab container", icon = "fa fa-folder-o",
        category = DocumentedComponent.Category.ARRANGEMENT)
public class Tab extends GroupingComponent {

    public Tab(Form<?> form) {
        super(form);
    }
}
