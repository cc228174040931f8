/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A combo whose suggestions come from a dictionary provider, given its parameters.
 */
@Getter
@Setter
public class DictionaryCombo extends Combo implements IGroupingComponent {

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
