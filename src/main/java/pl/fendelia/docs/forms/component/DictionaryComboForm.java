package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.DictionaryComboElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases DictionaryCombo component
 */
public class DictionaryComboForm extends Form<DictionaryComboElement> {
}
