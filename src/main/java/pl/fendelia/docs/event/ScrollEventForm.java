/*
 * Declares a form typed to ScrollEventModel, adding no members.
 */
package pl.fendelia.docs.event;

import pl.fendelia.docs.event.model.ScrollEventModel;
import pl.fendelia.model.forms.Form;

public class ScrollEventForm extends Form<ScrollEventModel> {

}
