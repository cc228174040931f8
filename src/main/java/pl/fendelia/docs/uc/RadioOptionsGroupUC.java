package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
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
public class RadioOptionsGroupUC extends ComponentPageUC<RadioOptionsGroupElement> {

    @Autowired
    private EventRegistry eventRegistry;

    public RadioOptionsGroupUC() {
        super(RadioOptionsGroupForm.class);
    }

    @Action
    public void polandClicked() {
        model.setSelectRadioGroupValue2("Poland");
    }

    @Action
    public void germanClicked() {
        model.setSelectRadioGroupValue2("German");
    }

    @Action
    public void ukClicked() {
        model.setSelectRadioGroupValue2("UK");
    }

    @Action
    public void usClicked() {
        model.setSelectRadioGroupValue2("US");
    }

    /**
     * Tells the values the groups bound to onChange now hold.
     */
    @Action
    public void onChangeExample() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Selected: " + model.getSelectRadioGroupValue()
                + ", " + model.getSelectRadioGroupValue2() + ", " + model.getSelectRadioGroupOnChangeValue()
                + ", " + model.getRadioGroupToRadioGroupValue());
    }
}
