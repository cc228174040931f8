/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * A button that runs an action when clicked.
 */
@Getter
@Setter
public class Button extends FormElement {

    private boolean reCAPTCHA;

    /**
     * The event, such as onClick, that asks for confirmation first.
     */
    private String confirmOnEvent;

    private ModelBinding<?> confirmationMsgBinding;

    public Button(Form<?> form) {
        super(form);
    }
}
