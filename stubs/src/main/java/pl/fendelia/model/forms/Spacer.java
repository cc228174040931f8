/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * Empty space between components.
 */
@DocumentedComponent(value = "Spacer leaves empty space between components", icon = "fa fa-arrows-h",
        category = DocumentedComponent.Category.ARRANGEMENT)
public class Spacer extends FormElement {

    public Spacer(Form<?> form) {
        super(form);
    }
}
