/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * A list of check boxes, one per element of its values.
 */
@Getter
@Setter
public class OptionsList extends BaseInputField {

    private boolean emptyValue;
    private ModelBinding<?> titleBinding;

    public OptionsList(Form<?> form) {
        super(form);
    }
}
