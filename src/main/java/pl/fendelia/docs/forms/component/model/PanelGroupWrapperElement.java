package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.PanelGroupWrapper;

/**
 * The documentation of the PanelGroupWrapper component with the example data of its page.
 */
@Getter
@Setter
public class PanelGroupWrapperElement extends ComponentElement {

    /**
     * Whether the wrapper's groups are all collapsed; the view reads and writes the field itself.
     */
    public Boolean toggleAll = false;

    public PanelGroupWrapperElement() {
        super(PanelGroupWrapper.class);
    }
}
