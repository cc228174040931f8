package pl.fendelia.docs.forms.component.model;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.DictionaryCombo;

/**
 * Model of the DictionaryCombo page: the component's documentation and the data of its examples.
 */
@Getter
@Setter
public class DictionaryComboElement extends ComponentElement {

    private Object startValue;

    private Object secondValue;

    private String codeListId;

    private LocalDate dataReferencyjna;

    public DictionaryComboElement() {
        this(DictionaryCombo.class);
    }

    protected DictionaryComboElement(Class<?> component) {
        super(component);
    }
}
