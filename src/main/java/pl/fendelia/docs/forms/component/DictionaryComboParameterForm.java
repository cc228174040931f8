package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.DictionaryComboParameterElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases DictionaryComboParameter component
 */
public class DictionaryComboParameterForm extends Form<DictionaryComboParameterElement> {
}
