/*
 * Prepares the Select2Combo example page from the example user list and lets the selected user be
 * copied into an admins group. start fills the model with plain user data, a filter, a grouped
 * MultiValueMap keyed by USERS and ADMINS, a display function and colour lists. addUserToAdmins
 * later reads the same map through those keys.
 */
package pl.fendelia.docs.uc;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.Select2ComboForm;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;

/**
 * Shows the Select2Combo page: its combos choose among the example users, grouped into users and
 * admins where the values are a MultiValueMap.
 */
@UseCase
public class Select2ComboUC extends ComponentPageUC<Select2ComboElement> {

    private static final String USERS = "Users";

    private static final String ADMINS = "Admins";

    @Autowired
    private Messages messages;

    public Select2ComboUC() {
        super(Select2ComboForm.class);
    }

    @Override
    public void start(Select2ComboElement element) {
        model = element;
        List<User> users = ExampleUsers.users();
        model.setSimpleComboData(users);
        model.setUserComboFilter(ExampleUsers::matches);
        // LinkedMultiValueMap keeps insertion order, so Users comes before Admins; each group gets
        // its own list, so adding admins never touches the users list.
        MultiValueMap<String, User> comboData = new LinkedMultiValueMap<>();
        comboData.put(USERS, new ArrayList<>(users));
        comboData.put(ADMINS, new ArrayList<>());
        model.setComboData(comboData);
        // get(0) needs ExampleUsers.users() to hold at least one user.
        model.setSelectedCombo(users.get(0));
        model.setUserAsFirstLastNameFunction(user -> user.getFirstName() + " " + user.getLastName());
        model.setComboDataWithEmptyValue(users);
        model.setSelectedUsers(new ArrayList<>());
        model.setEnumColors(new LinkedList<>(List.of("RED", "GREEN", "BLUE")));
        model.setSelectedColors(new LinkedList<>());
        super.start(element);
    }

    /**
     * Adds the user chosen in the combo to the admins, once.
     */
    @Action
    public void addUserToAdmins() {
        User user = model.getSelectedCombo();
        // Guards against no selection and duplicates: contains uses User equality, so adding the
        // same user twice shows the message once.
        if (user != null && !model.getComboData().get(ADMINS).contains(user)) {
            model.getComboData().add(ADMINS, user);
            messages.showMessage(user.getFirstName() + " " + user.getLastName() + " added to admins");
        }
    }
}
