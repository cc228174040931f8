/*
 * Binds Select2DictionaryComboForm to the behaviour inherited from DictionaryComboExamplesUC,
 * adding nothing beyond passing the form class.
 */
package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.Select2DictionaryComboForm;
import pl.fendelia.docs.forms.component.model.Select2DictionaryComboElement;

/**
 * Shows the Select2DictionaryCombo page.
 */
@UseCase
public class Select2DictionaryComboUC extends DictionaryComboExamplesUC<Select2DictionaryComboElement> {

    public Select2DictionaryComboUC() {
        super(Select2DictionaryComboForm.class);
    }
}
