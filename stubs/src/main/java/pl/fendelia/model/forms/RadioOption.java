/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * One radio button of a group named by its group binding.
 */
@Getter
@Setter
public class RadioOption extends BaseInputField {

    private ModelBinding<?> groupModelBinding;

    public RadioOption(Form<?> form) {
        super(form);
    }
}
