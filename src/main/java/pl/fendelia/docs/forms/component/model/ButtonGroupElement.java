package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.ButtonGroup;

/**
 * The ButtonGroup page: the index of the active button that two groups share.
 */
@Getter
@Setter
public class ButtonGroupElement extends ComponentElement {

    private int activeButton;

    public ButtonGroupElement() {
        super(ButtonGroup.class);
    }
}
