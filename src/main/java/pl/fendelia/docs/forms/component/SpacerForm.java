package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.SpacerElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Spacer component
 */
public class SpacerForm extends Form<SpacerElement> {

}
