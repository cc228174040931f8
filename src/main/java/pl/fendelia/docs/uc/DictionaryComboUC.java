/*
 * Binds the shared dictionary combo logic to the DictionaryCombo page; its start, code list switch
 * and clear action all come from DictionaryComboExamplesUC.
 */
package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.DictionaryComboForm;
import pl.fendelia.docs.forms.component.model.DictionaryComboElement;

/**
 * Shows the DictionaryCombo page.
 */
@UseCase
public class DictionaryComboUC extends DictionaryComboExamplesUC<DictionaryComboElement> {

    public DictionaryComboUC() {
        super(DictionaryComboForm.class);
    }
}
