package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.OptionsListElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases OptionsList component
 */
public class OptionsListForm extends Form<OptionsListElement> {
}
