package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.InputNumberElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases InputNumber component
 */
public class InputNumberForm extends Form<InputNumberElement> {
}
