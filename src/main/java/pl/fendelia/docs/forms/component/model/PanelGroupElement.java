package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.PanelGroup;

/**
 * The documentation of the PanelGroup component with the example data of its page.
 */
@Getter
@Setter
public class PanelGroupElement extends ComponentElement {

    /**
     * Whether the collapsible example group is collapsed.
     */
    private boolean state = true;

    public PanelGroupElement() {
        super(PanelGroup.class);
    }
}
