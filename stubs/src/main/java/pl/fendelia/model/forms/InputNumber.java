/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A number field.
 */
@DocumentedComponent(value = "InputNumber edits a number", icon = "fa fa-sort-numeric-up",
        category = DocumentedComponent.Category.INPUT_FIELDS)
@Getter
@Setter
public class InputNumber extends BaseInputField {

    @DocumentedComponentAttribute(value = "The most digits after the radix point")
    private int maxFractionDigits;
    @DocumentedComponentAttribute(value = "The character between the whole and the fraction part", defaultValue = ".")
    private String radixPoint;

    public InputNumber(Form<?> form) {
        super(form);
    }

    /**
     * Writes a number typed; text that is no number is refused.
     */
    @Override
    public void updateModel(Object value) {
        if (value instanceof String text) {
            try {
                new BigDecimal(text);
            } catch (NumberFormatException e) {
                getValidationMessages().add(text + " is not a number");
                return;
            }
        }
        super.updateModel(value);
    }
}
