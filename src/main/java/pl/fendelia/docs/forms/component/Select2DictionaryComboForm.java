package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.Select2DictionaryComboElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Select2DictionaryCombo component
 */
public class Select2DictionaryComboForm extends Form<Select2DictionaryComboElement> {
}
