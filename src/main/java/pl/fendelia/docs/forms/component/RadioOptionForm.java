package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.RadioOptionElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases RadioOption component
 */
public class RadioOptionForm extends Form<RadioOptionElement> {
}
