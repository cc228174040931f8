package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.InputDateOptimized;

/**
 * The InputDateOptimized page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class InputDateOptimizedElement extends ComponentElement {

    public InputDateOptimizedElement() {
        super(InputDateOptimized.class);
    }
}
