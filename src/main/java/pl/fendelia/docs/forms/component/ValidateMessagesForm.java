package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.ValidateMessagesElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases ValidateMessages component
 */
public class ValidateMessagesForm extends Form<ValidateMessagesElement> {
}
