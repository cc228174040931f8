/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A dictionary combo that shows its suggestions in a searchable list.
 */
@DocumentedComponent(value = "Select2DictionaryCombo suggests dictionary values in a searchable list", icon = "fa fa-search-plus",
        category = DocumentedComponent.Category.SELECTION)
public class Select2DictionaryCombo extends DictionaryCombo {

    public Select2DictionaryCombo(Form<?> form) {
        super(form);
    }
}
