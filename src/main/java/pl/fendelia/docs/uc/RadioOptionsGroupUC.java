package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.RadioOptionsGroupForm;
import pl.fendelia.docs.forms.component.model.RadioOptionsGroupElement;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the RadioOptionsGroup page: its buttons change the value of a group in the model, and its
 * groups tell of their changes.
 */
@UseCase
public class RadioOptionsGroupUC implements IUseCaseOneInput<RadioOptionsGroupElement, IUseCaseNoCallback> {

    @Autowired
    private EventRegistry eventRegistry;

    private RadioOptionsGroupElement element;

    @Override
    public void start(RadioOptionsGroupElement element) {
        this.element = element;
        showForm(RadioOptionsGroupForm.class, element);
    }

    @Action
    public void polandClicked() {
        element.setSelectRadioGroupValue2("Poland");
    }

    @Action
    public void germanClicked() {
        element.setSelectRadioGroupValue2("German");
    }

    @Action
    public void ukClicked() {
        element.setSelectRadioGroupValue2("UK");
    }

    @Action
    public void usClicked() {
        element.setSelectRadioGroupValue2("US");
    }

    /**
     * Tells the values the groups bound to onChange now hold.
     */
    @Action
    public void onChangeExample() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Selected: " + element.getSelectRadioGroupValue()
                + ", " + element.getSelectRadioGroupValue2() + ", " + element.getSelectRadioGroupOnChangeValue()
                + ", " + element.getRadioGroupToRadioGroupValue());
    }

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
