/*
 * Holds one number example per numeric type, plus a value held as a string for the change example.
 */
package pl.fendelia.docs.forms.component.model;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.InputNumber;

/**
 * The InputNumber page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class InputNumberElement extends ComponentElement {

    private String onChangeValue = "10";

    /**
     * Holds 12.5 here as a BigDecimal and below as a Double; requiredValue starts null, so that
     * field begins empty.
     */
    private BigDecimal bigDecAttr = new BigDecimal("12.5");

    private Double doubleAttr = 12.5;

    private Integer intAttr = 6;

    private String requiredValue;

    public InputNumberElement() {
        super(InputNumber.class);
    }
}
