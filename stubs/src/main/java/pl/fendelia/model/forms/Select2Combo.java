/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A combo that shows its suggestions in a searchable list.
 */
@DocumentedComponent(value = "Select2Combo suggests the values matching what is typed in a searchable list", icon = "fa fa-search",
        category = DocumentedComponent.Category.SELECTION)
public class Select2Combo extends Combo {

    public Select2Combo(Form<?> form) {
        super(form);
    }
}
