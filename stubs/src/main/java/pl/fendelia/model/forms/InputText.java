/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * A text field, one line or several.
 */
@Getter
@Setter
public class InputText extends BaseInputField {

    private int maxLength;
    private int rowsCount;

    public InputText(Form<?> form) {
        super(form);
    }
}
