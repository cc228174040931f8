package pl.fendelia.docs.availability;

import pl.fendelia.docs.availability.model.AvailabilityConfigurationModel;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Form;

/**
 * The availability configuration page. Its SetByProgrammer rules (text 1 in every variant, text 2
 * in variants a and c, text 3 in variants b and c) make those example texts read-only.
 */
public class AvailabilityConfigurationForm extends Form<AvailabilityConfigurationModel> {

    public AccessibilityEnum setByProgrammerExampleText1() {
        return AccessibilityEnum.VIEW;
    }

    public AccessibilityEnum setByProgrammerExampleText2() {
        return AccessibilityEnum.VIEW;
    }

    public AccessibilityEnum setByProgrammerExampleText3() {
        return AccessibilityEnum.VIEW;
    }
}
