package pl.fendelia.docs.event;

import pl.fendelia.docs.event.model.FocusEventModel;
import pl.fendelia.model.forms.Form;

/**
 * A form for FocusEventModel that adds no members of its own.
 */
public class FocusEventForm extends Form<FocusEventModel> {
}
