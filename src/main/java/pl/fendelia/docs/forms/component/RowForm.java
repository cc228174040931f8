package pl.fendelia.docs.forms.component;

import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Row component
 */
public class RowForm extends Form<ComponentElement> {
}
