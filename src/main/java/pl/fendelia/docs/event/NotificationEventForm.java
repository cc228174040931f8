/*
 * Declares an empty form typed by NotificationEventModel, inheriting everything from Form.
 */
package pl.fendelia.docs.event;

import pl.fendelia.docs.event.model.NotificationEventModel;
import pl.fendelia.model.forms.Form;

public class NotificationEventForm extends Form<NotificationEventModel> {
}
