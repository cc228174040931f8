package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.AnchorElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Anchor component
 */
public class AnchorForm extends Form<AnchorElement> {

}
