package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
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
public class ValidateMessagesUC implements IUseCaseOneInput<ValidateMessagesElement, IUseCaseNoCallback> {

    @Autowired
    private EventRegistry eventRegistry;

    private ValidateMessagesElement element;

    @Override
    public void start(ValidateMessagesElement element) {
        this.element = element;
        showForm(ValidateMessagesForm.class, element);
    }

    /**
     * Tells the values the fields of the examples now hold.
     */
    @Action
    public void onChangeExample() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Country: " + element.getSelectOneMenuValueToValidation()
                + ", citizenship: " + element.getSelectOneMenuCitizenshipToValidation()
                + ", surname: " + element.getSelectOneMenuValueToValidationNonNavigable()
                + ", name: " + element.getSelectOneMenuPersonToValidationNonNavigable() + ", city: " + element.getRequiredValue());
    }

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
