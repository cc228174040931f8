package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.CheckBox;

/**
 * The CheckBox page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class CheckBoxElement extends ComponentElement {

    private boolean checkBoxValue;

    private boolean checkBoxOnChangeValue;

    private boolean checkBoxToCheckBoxValue;

    public CheckBoxElement() {
        super(CheckBox.class);
    }
}
