package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.DropdownElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Dropdown component
 */
public class DropdownForm extends Form<DropdownElement> {
}
