/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * A date field.
 */
@Getter
@Setter
public class InputDate extends BaseInputField {

    private String format;
    private boolean maskEnabled;

    public InputDate(Form<?> form) {
        super(form);
    }
}
