/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A named parameter a dictionary combo hands to its provider.
 */
@DocumentedComponent(value = "DictionaryComboParameter hands a named value to the provider of its dictionary combo", icon = "fa fa-sliders-h",
        category = DocumentedComponent.Category.SELECTION)
@Getter
@Setter
public class DictionaryComboParameter extends FormElement {

    @DocumentedComponentAttribute("Name under which the provider reads the value")
    private String name;

    public DictionaryComboParameter(Form<?> form) {
        super(form);
    }
}
