package pl.fendelia.docs.event;

import pl.fendelia.docs.event.model.RedirectHomeEventModel;
import pl.fendelia.model.forms.Form;

/**
 * Form bound to RedirectHomeEventModel; declares no members of its own.
 */
public class RedirectHomeEventForm extends Form<RedirectHomeEventModel> {

}
