/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A combo whose suggestions come from a dictionary provider, given its parameters.
 */
@DocumentedComponent(value = "DictionaryCombo suggests the values a dictionary provider looks up, given its parameters", icon = "fa fa-book",
        category = DocumentedComponent.Category.SELECTION)
@Getter
@Setter
public class DictionaryCombo extends Combo implements IGroupingComponent {

    @DocumentedComponentAttribute("Class name of the provider that looks the values up")
    private String provider;

    private final List<FormElement> subcomponents = new ArrayList<>();

    public DictionaryCombo(Form<?> form) {
        super(form);
    }

    @Override
    public void addSubcomponent(FormElement subcomponent) {
        subcomponents.add(subcomponent);
    }
}
