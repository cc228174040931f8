package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.ButtonGroupElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases ButtonGroup component
 */
public class ButtonGroupForm extends Form<ButtonGroupElement> {

}
