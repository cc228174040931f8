package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.CheckBoxElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases CheckBox component
 */
public class CheckBoxForm extends Form<CheckBoxElement> {
}
