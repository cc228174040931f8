package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Wizard;

/**
 * The documentation of the Wizard component with the example data of its page.
 */
@Getter
@Setter
public class WizardElement extends ComponentElement {

    /**
     * The index of the active step.
     */
    private int boundActiveTabId;

    public WizardElement() {
        super(Wizard.class);
    }
}
