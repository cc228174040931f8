package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Styleable;

/**
 * The Button page: the label the fizz buzz button counts with, the clicks counted and the style
 * chosen for the bound buttons.
 */
@Getter
@Setter
public class ButtonElement extends ComponentElement {

    private String buttonLabel = "1";

    private int counter;

    private Styleable.Style selectedEnumStyle = Styleable.Style.DEFAULT;

    public ButtonElement() {
        super(Button.class);
    }
}
