package pl.fendelia.docs.forms.component;

import lombok.Setter;
import pl.fendelia.docs.forms.component.model.WizardElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Wizard component
 */
public class WizardForm extends Form<WizardElement> {

    /**
     * The availability the use case gives the optional step; null leaves it to the wizard.
     */
    @Setter
    private AccessibilityEnum optionalStepAvailability;

    /**
     * The availability rule of the optional step: what the use case set for it.
     */
    public AccessibilityEnum setByProgrammerExampleText1() {
        return optionalStepAvailability;
    }
}
