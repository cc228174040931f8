/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A part of a form set apart under its own heading.
 */
@DocumentedComponent(value = "Section sets a part of the form apart under its own heading", icon = "fa fa-paragraph",
        category = DocumentedComponent.Category.ARRANGEMENT)
public class Section extends GroupingComponent {

    public Section(Form<?> form) {
        super(form);
    }
}
