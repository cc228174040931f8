package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TimerElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Timer component
 */
public class TimerForm extends Form<TimerElement> {

}
