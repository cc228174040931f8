package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases FloatingGroup component
 */
public class FloatingGroupForm extends Form<FloatingGroupElement> {

}
