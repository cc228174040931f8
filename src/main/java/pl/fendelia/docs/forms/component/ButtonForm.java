package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.ButtonElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Button component
 */
public class ButtonForm extends Form<ButtonElement> {

}
