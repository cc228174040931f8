/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A select combo menu rendered with less markup.
 */
@DocumentedComponent(value = "SelectComboMenuOptimized is a select combo menu rendered with less markup", icon = "fa fa-caret-down",
        category = DocumentedComponent.Category.SELECTION)
public class SelectComboMenuOptimized extends SelectComboMenu {

    public SelectComboMenuOptimized(Form<?> form) {
        super(form);
    }
}
