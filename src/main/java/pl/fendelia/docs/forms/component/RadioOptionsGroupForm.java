package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.RadioOptionsGroupElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases RadioOptionsGroup component
 */
public class RadioOptionsGroupForm extends Form<RadioOptionsGroupElement> {
}
