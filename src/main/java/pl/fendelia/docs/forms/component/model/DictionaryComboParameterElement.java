package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.DictionaryComboParameter;

/**
 * Model of the DictionaryComboParameter page: the component's documentation and the data of its examples.
 */
@Getter
@Setter
public class DictionaryComboParameterElement extends ComponentElement {

    public DictionaryComboParameterElement() {
        super(DictionaryComboParameter.class);
    }
}
