/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * The common base of the fields a user types in or picks from.
 */
@Getter
@Setter
public abstract class BaseInputField extends FormElement {

    private double inputSize;
    private boolean hintInputGroup;
    private ModelBinding<?> requiredBinding;
    private String validationRule;
    private ModelBinding<?> validationLabelModelBinding;
    private boolean emptyLabel;
    private ModelBinding<?> emptyValueBinding;
    private ModelBinding<?> valuesBinding;
    private ModelBinding<?> listBinding;

    protected BaseInputField(Form<?> form) {
        super(form);
    }

    public void setOnChange(ActionBinding onChange) {
        setEventBinding("onChange", onChange);
    }

    public void setOnInput(ActionBinding onInput) {
        setEventBinding("onInput", onInput);
    }
}
