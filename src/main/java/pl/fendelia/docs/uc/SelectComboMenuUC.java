package pl.fendelia.docs.uc;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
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
public class SelectComboMenuUC implements IUseCaseOneInput<SelectComboMenuElement, IUseCaseNoCallback> {

    @Autowired
    private EventRegistry eventRegistry;

    private SelectComboMenuElement model;

    @Override
    public void start(SelectComboMenuElement element) {
        model = element;
        List<User> users = ExampleUsers.users();
        model.setSimpleSelectedComboMenuData(users);
        model.setSimpleSelectedComboMenu(users.get(1));
        model.setUserSelectedComboMenuFilter(ExampleUsers::matches);
        model.setSelectComboMenuOnChangeValue("Norway");
        showForm(SelectComboMenuForm.class, model);
    }

    @Action
    public void onChangeExample() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Selected country: " + model.getSelectComboMenuOnChangeValue());
    }

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
