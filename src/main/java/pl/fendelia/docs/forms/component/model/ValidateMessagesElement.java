package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.ValidateMessages;

/**
 * The ValidateMessages page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class ValidateMessagesElement extends ComponentElement {

    private String selectOneMenuValueToValidation;

    private String inputDateRequiredToValidation;

    private String selectOneMenuCitizenshipToValidation;

    private String selectOneMenuValueToValidationNonNavigable;

    private String selectOneMenuPersonToValidationNonNavigable;

    private String requiredValue;

    /**
     * Whether the panel group of the example without navigation is collapsed.
     */
    private boolean state;

    public ValidateMessagesElement() {
        super(ValidateMessages.class);
    }
}
