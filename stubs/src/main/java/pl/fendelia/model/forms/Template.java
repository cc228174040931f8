/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A reusable piece of a form, defined once and placed where it is needed.
 */
@DocumentedComponent(value = "Template defines a piece of a form once to be placed where it is needed", icon = "fa fa-clone",
        category = DocumentedComponent.Category.ARRANGEMENT)
public class Template extends GroupingComponent {

    public Template(Form<?> form) {
        super(form);
    }
}
