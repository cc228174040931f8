package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases SelectOneMenu component
 */
public class SelectOneMenuForm extends Form<SelectOneMenuElement> {
}
