/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * A number field.
 */
@Getter
@Setter
public class InputNumber extends BaseInputField {

    private int maxFractionDigits;
    private String radixPoint;

    public InputNumber(Form<?> form) {
        super(form);
    }
}
