/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A check box.
 */
@DocumentedComponent(value = "CheckBox stores a yes or no answer in a boolean value", icon = "fa fa-check-square",
        category = DocumentedComponent.Category.SELECTION)
public class CheckBox extends BaseInputField {

    public CheckBox(Form<?> form) {
        super(form);
    }
}
