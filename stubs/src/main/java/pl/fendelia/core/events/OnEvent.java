/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.events;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;

/**
 * Handles an event an included composite fires.
 */
@Getter
@Setter
public class OnEvent extends FormElement {

    private String eventHandler;
    private String eventName;

    public OnEvent(Form<?> form) {
        super(form);
    }
}
