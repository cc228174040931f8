package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.SplitContainer;

/**
 * The documentation of the SplitContainer component with the example data of its page.
 */
@Getter
@Setter
public class SplitContainerElement extends ComponentElement {

    public SplitContainerElement() {
        super(SplitContainer.class);
    }
}
