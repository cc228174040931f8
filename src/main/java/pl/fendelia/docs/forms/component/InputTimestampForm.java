package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.InputTimestampElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases InputTimestamp component
 */
public class InputTimestampForm extends Form<InputTimestampElement> {
}
