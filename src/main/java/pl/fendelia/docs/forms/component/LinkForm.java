package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.LinkElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Link component
 */
public class LinkForm extends Form<LinkElement> {

}
