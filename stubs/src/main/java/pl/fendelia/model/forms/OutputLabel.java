/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * A read-only text.
 */
@Getter
@Setter
public class OutputLabel extends FormElement {

    private ModelBinding<?> iconBinding;

    private IconAlignment iconAlignment;

    public OutputLabel(Form<?> form) {
        super(form);
    }

    public void setValueBinding(ModelBinding<?> valueBinding) {
        setModelBinding(valueBinding);
    }
}
