package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Spacer;

/**
 * The documentation of the Spacer component with the example data of its page.
 */
@Getter
@Setter
public class SpacerElement extends ComponentElement {

    public SpacerElement() {
        super(Spacer.class);
    }
}
