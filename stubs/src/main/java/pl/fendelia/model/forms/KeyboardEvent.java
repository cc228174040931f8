/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.model.KeyboardEventShortcutEnum;

/**
 * Runs an action when a key is pressed in the form.
 */
@DocumentedComponent(value = "KeyboardEvent runs an action when a key or key combination is pressed", icon = "fa fa-keyboard",
        category = DocumentedComponent.Category.ACTIONS_AND_NAVIGATION)
@Getter
@Setter
public class KeyboardEvent extends FormElement {

    @DocumentedComponentAttribute(value = "The key or key combination, F1 - F12 or CTRL_A - CTRL_Z")
    private KeyboardEventShortcutEnum shortcut;

    public KeyboardEvent(Form<?> form) {
        super(form);
    }

    /**
     * The action the shortcut runs; the host fires it as onKeyEvent when the shortcut's key is
     * pressed.
     */
    public void setEventBinding(ActionBinding event) {
        setOnKeyEvent(event);
    }

    /**
     * The key of onKeyEvent: the shortcut's.
     */
    @Override
    public String getKeyEvent() {
        return shortcut == null ? null : shortcut.name();
    }
}
