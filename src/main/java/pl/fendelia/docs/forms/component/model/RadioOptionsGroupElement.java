/*
 * Holds the selected values of several radio group examples as plain strings; only
 * selectRadioGroupValue starts null.
 */
package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.RadioOptionsGroup;

/**
 * The RadioOptionsGroup page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class RadioOptionsGroupElement extends ComponentElement {

    private String selectRadioGroupValue;

    private String selectRadioGroupValue2 = "Poland";

    private String selectRadioGroupOnChangeValue = "Poland";

    /**
     * Starts at UK, while the two fields above start at Poland.
     */
    private String radioGroupToRadioGroupValue = "UK";

    public RadioOptionsGroupElement() {
        super(RadioOptionsGroup.class);
    }
}
