package pl.fendelia.docs.converter;

import pl.fendelia.docs.converter.model.ConverterDocumentationModel;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Form;

/**
 * The type conversion page. The labels about the typed user are hidden until a user was found
 * by the typed last name.
 */
public class ConverterDocumentationForm extends Form<ConverterDocumentationModel> {

    public AccessibilityEnum isBoundUserLabel1Visible() {
        return typedUserAvailability();
    }

    public AccessibilityEnum isBoundUserLabel2Visible() {
        return typedUserAvailability();
    }

    public AccessibilityEnum isBoundUserLabel3Visible() {
        return typedUserAvailability();
    }

    private AccessibilityEnum typedUserAvailability() {
        return getModel().getTypedUser() == null ? AccessibilityEnum.HIDDEN : null;
    }
}
