package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.KeyboardEventElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases KeyboardEvent component
 */
public class KeyboardEventForm extends Form<KeyboardEventElement> {

}
