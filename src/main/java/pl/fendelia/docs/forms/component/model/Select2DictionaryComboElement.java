package pl.fendelia.docs.forms.component.model;

import pl.fendelia.model.forms.Select2DictionaryCombo;

/**
 * Model of the Select2DictionaryCombo page: the same examples as the DictionaryCombo page.
 */
public class Select2DictionaryComboElement extends DictionaryComboElement {

    public Select2DictionaryComboElement() {
        super(Select2DictionaryCombo.class);
    }
}
