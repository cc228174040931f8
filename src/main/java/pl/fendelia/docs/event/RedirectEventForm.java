/*
 * Declares an empty form typed by RedirectEventModel, inheriting everything from Form.
 */
package pl.fendelia.docs.event;

import pl.fendelia.docs.event.model.RedirectEventModel;
import pl.fendelia.model.forms.Form;

public class RedirectEventForm extends Form<RedirectEventModel> {
}
