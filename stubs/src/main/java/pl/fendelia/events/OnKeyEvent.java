/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.events;

import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;

/**
 * Runs an action when a key is pressed.
 */
public class OnKeyEvent extends FormElement {

    public OnKeyEvent(Form<?> form) {
        super(form);
    }
}
