package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.CheckBoxForm;
import pl.fendelia.docs.forms.component.model.CheckBoxElement;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the CheckBox page, whose check boxes tell of their changes.
 */
@UseCase
public class CheckBoxUC extends ComponentPageUC<CheckBoxElement> {

    @Autowired
    private EventRegistry eventRegistry;

    public CheckBoxUC() {
        super(CheckBoxForm.class);
    }

    /**
     * Tells which values the check boxes bound to onChange now hold.
     */
    @Action
    public void onChangeExample() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Bound to label: " + model.isCheckBoxOnChangeValue()
                + ", bound to check box: " + model.isCheckBoxToCheckBoxValue());
    }
}
