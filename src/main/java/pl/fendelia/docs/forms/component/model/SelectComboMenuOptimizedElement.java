package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.SelectComboMenuOptimized;

/**
 * Model of the SelectComboMenuOptimized page: the component's documentation and the data of its examples.
 */
@Getter
@Setter
public class SelectComboMenuOptimizedElement extends ComponentElement {

    public SelectComboMenuOptimizedElement() {
        super(SelectComboMenuOptimized.class);
    }
}
