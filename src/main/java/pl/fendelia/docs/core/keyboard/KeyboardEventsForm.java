package pl.fendelia.docs.core.keyboard;

import pl.fendelia.model.forms.Form;

/**
 * The keyboard events page; it has no model.
 */
public class KeyboardEventsForm extends Form<Void> {
}
