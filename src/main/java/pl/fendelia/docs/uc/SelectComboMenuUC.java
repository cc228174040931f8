/*
 * Sets up the SelectComboMenu example page with the example users, a preselected second user, a
 * user filter and an initial country. The country menu's value is reported as an INFO notification
 * whenever onChangeExample runs.
 */
package pl.fendelia.docs.uc;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.SelectComboMenuForm;
import pl.fendelia.docs.forms.component.model.SelectComboMenuElement;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the SelectComboMenu page: a menu of the example users, and a menu of countries whose
 * change is reported.
 */
@UseCase
public class SelectComboMenuUC extends ComponentPageUC<SelectComboMenuElement> {

    @Autowired
    private EventRegistry eventRegistry;

    public SelectComboMenuUC() {
        super(SelectComboMenuForm.class);
    }

    @Override
    public void start(SelectComboMenuElement element) {
        model = element;
        List<User> users = ExampleUsers.users();
        model.setSimpleSelectedComboMenuData(users);
        // Preselects the second user, so the example list must hold at least two users or get(1)
        // throws IndexOutOfBoundsException.
        model.setSimpleSelectedComboMenu(users.get(1));
        model.setUserSelectedComboMenuFilter(ExampleUsers::matches);
        model.setSelectComboMenuOnChangeValue("Norway");
        super.start(element);
    }

    @Action
    public void onChangeExample() {
        // Reads the value from the model when the action runs.
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Selected country: " + model.getSelectComboMenuOnChangeValue());
    }
}
