/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * A text field that suggests the values matching what is typed.
 */
@Getter
@Setter
public class Combo extends BaseInputField {

    private boolean preload;
    private boolean multiselect;
    private int onInputTimeout;
    private boolean openOnFocus;
    private String displayExpression;
    private ModelBinding<?> displayFunctionBinding;
    private ModelBinding<?> filterFunctionBinding;

    public Combo(Form<?> form) {
        super(form);
    }

    public void setOnEmptyValue(ActionBinding onEmptyValue) {
        setEventBinding("onEmptyValue", onEmptyValue);
    }

    /**
     * A combo offers its values.
     */
    @Override
    public List<?> getOptions() {
        return elements(getValuesBinding());
    }
}
