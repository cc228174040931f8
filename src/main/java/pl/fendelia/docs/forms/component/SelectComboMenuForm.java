package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.SelectComboMenuElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases SelectComboMenu component
 */
public class SelectComboMenuForm extends Form<SelectComboMenuElement> {
}
