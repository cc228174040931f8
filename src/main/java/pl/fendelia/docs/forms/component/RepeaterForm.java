package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Repeater component
 */
public class RepeaterForm extends Form<RepeaterElement> {

}
