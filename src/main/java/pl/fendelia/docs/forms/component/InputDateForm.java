package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.InputDateElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases InputDate component
 */
public class InputDateForm extends Form<InputDateElement> {
}
