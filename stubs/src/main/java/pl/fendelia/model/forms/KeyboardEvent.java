/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.model.KeyboardEventShortcutEnum;

/**
 * Runs an action when a key is pressed in the form.
 */
@Getter
@Setter
public class KeyboardEvent extends FormElement {

    private KeyboardEventShortcutEnum shortcut;

    public KeyboardEvent(Form<?> form) {
        super(form);
    }

    /**
     * The action the shortcut runs; the host fires it as the event "event".
     */
    public void setEventBinding(ActionBinding event) {
        setEventBinding("event", event);
    }
}
