/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.events.OnKeyEvent;

/**
 * A text field, one line or several.
 */
@Getter
@Setter
public class InputText extends BaseInputField {

    private int maxLength;
    private int rowsCount;

    /**
     * Actions run by keys pressed in the field, beside its own onKeyEvent.
     */
    private final List<OnKeyEvent> keyEventHandlers = new ArrayList<>();

    public InputText(Form<?> form) {
        super(form);
    }
}
