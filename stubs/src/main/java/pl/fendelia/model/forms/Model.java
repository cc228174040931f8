/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * The model definition of a form.
 */
@Getter
@Setter
public class Model extends FormElement {

    /**
     * The class of the model, when it is defined outside the form.
     */
    private String externalClass;

    public Model(Form<?> form) {
        super(form);
    }
}
