package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.CheckBoxForm;
import pl.fendelia.docs.forms.component.model.CheckBoxElement;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the CheckBox page, whose check boxes tell of their changes.
 */
@UseCase
public class CheckBoxUC implements IUseCaseOneInput<CheckBoxElement, IUseCaseNoCallback> {

    @Autowired
    private EventRegistry eventRegistry;

    private CheckBoxElement element;

    @Override
    public void start(CheckBoxElement element) {
        this.element = element;
        showForm(CheckBoxForm.class, element);
    }

    /**
     * Tells which values the check boxes bound to onChange now hold.
     */
    @Action
    public void onChangeExample() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Bound to label: " + element.isCheckBoxOnChangeValue()
                + ", bound to check box: " + element.isCheckBoxToCheckBoxValue());
    }

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
