package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.ValidateMessagesForm;
import pl.fendelia.docs.forms.component.model.ValidateMessagesElement;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the ValidateMessages page, whose required fields tell of their changes once they hold a
 * value.
 */
@UseCase
public class ValidateMessagesUC extends ComponentPageUC<ValidateMessagesElement> {

    @Autowired
    private EventRegistry eventRegistry;

    public ValidateMessagesUC() {
        super(ValidateMessagesForm.class);
    }

    /**
     * Tells the values the fields of the examples now hold.
     */
    @Action
    public void onChangeExample() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Country: " + model.getSelectOneMenuValueToValidation()
                + ", citizenship: " + model.getSelectOneMenuCitizenshipToValidation()
                + ", surname: " + model.getSelectOneMenuValueToValidationNonNavigable()
                + ", name: " + model.getSelectOneMenuPersonToValidationNonNavigable() + ", city: " + model.getRequiredValue());
    }
}
