package pl.fendelia.docs.uc;

import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.docs.forms.component.model.DictionaryComboElement;
import pl.fendelia.docs.forms.service.DictionaryComboDataProvider;
import pl.fendelia.model.forms.Form;

/**
 * Runs a dictionary combo page: its combos look their users up in code list 007, or in the code
 * list the buttons choose.
 */
public abstract class DictionaryComboExamplesUC<E extends DictionaryComboElement> extends ComponentPageUC<E> {

    @Autowired
    private DictionaryComboDataProvider dataProvider;

    protected DictionaryComboExamplesUC(Class<? extends Form<E>> page) {
        super(page);
    }

    @Override
    public void start(E element) {
        model = element;
        model.setDataReferencyjna(LocalDate.now());
        model.setStartValue(dataProvider.getValues("007").get(0));
        setCodeListId("007");
        super.start(element);
    }

    @Action
    public void clearStartValue() {
        model.setStartValue(null);
    }

    /**
     * Switches the second combo to another code list; its value stays only if that list holds it.
     */
    @Action
    public void setCodeListId(String codeListId) {
        model.setCodeListId(codeListId);
        if (model.getSecondValue() != null && !dataProvider.getValues(codeListId).contains(model.getSecondValue())) {
            model.setSecondValue(null);
        }
    }
}
