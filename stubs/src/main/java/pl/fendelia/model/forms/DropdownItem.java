/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * An item of a dropdown.
 */
@Getter
@Setter
public class DropdownItem extends FormElement {

    private ModelBinding<?> modelBindingForUrl;
    private ModelBinding<?> modelBindingForValue;

    public DropdownItem(Form<?> form) {
        super(form);
    }

    /**
     * An item shows its value.
     */
    @Override
    public ModelBinding<?> getModelBinding() {
        return modelBindingForValue;
    }
}
