/*
 * Fills the SelectOneMenu example page with strings, users, people and sizes, each paired with a
 * preselected value, then handles three actions. addSampleUser grows the bound user list and
 * selects the new user. removeValue shrinks only the sizes copy, leaving allSizes and the selected
 * size as they were. onChangeExample just posts an INFO notification.
 */
package pl.fendelia.docs.uc;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.SelectOneMenuForm;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.SizeEnum;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the SelectOneMenu page: menus of strings, users, people and sizes; users can be added and
 * sizes removed from their lists.
 */
@UseCase
public class SelectOneMenuUC extends ComponentPageUC<SelectOneMenuElement> {

    @Autowired
    private EventRegistry eventRegistry;

    public SelectOneMenuUC() {
        super(SelectOneMenuForm.class);
    }

    @Override
    public void start(SelectOneMenuElement element) {
        model = element;
        model.setSelectOneMenuOnChangeValue("Poland");
        model.setSelectOneMenuToSelectOneMenuValue("UK");
        // The first two example users are copied into a new ArrayList, so addSampleUser appends to
        // a list of its own.
        model.setBoundUsers(new ArrayList<>(ExampleUsers.users().subList(0, 2)));
        model.setSelectedUserBidingExample(model.getBoundUsers().get(0));
        model.setAllSizes(List.of(SizeEnum.values()));
        model.setSelectedSize(SizeEnum.M);
        // List.of is immutable; the lists that change later are ArrayList copies, while people and
        // peopleWithEmptyValue share this one.
        List<Person> people = List.of(person("Jan", "Kowalski", "Warsaw"), person("Anna", "Nowak", "Cracow"), person("Piotr", "Lis", "Gdansk"));
        model.setPeople(people);
        model.setSelectedPersonConvExample(people.get(0));
        model.setPeopleWithEmptyValue(people);
        // A separate copy of allSizes, which is immutable, so removeValue can delete from it.
        model.setSizes(new ArrayList<>(model.getAllSizes()));
        model.setSelectedSizeToRemove(SizeEnum.L);
        model.setKeepRemovedValueStringList(new ArrayList<>(List.of("First", "Second", "Third")));
        model.setKeepRemovedValueString("Second");
        model.setKeepRemovedValuePeopleList(new ArrayList<>(people));
        model.setKeepRemovedValuePerson(people.get(1));
        super.start(element);
    }

    @Action
    public void onChangeExample() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Value changed");
    }

    /**
     * Adds a new user to the users of the menu and selects it.
     */
    @Action
    public void addSampleUser() {
        // Surname numbered from the current list size: with two users the first one added is User
        // 3.
        User user = ExampleUsers.user("Sample", "User " + (model.getBoundUsers().size() + 1), 20);
        model.getBoundUsers().add(user);
        model.setSelectedUserBidingExample(user);
    }

    /**
     * Removes a size from the sizes of the two menus; the selected size itself stays.
     */
    @Action
    public void removeValue(SizeEnum size) {
        // Removing a size not in the list, or one already removed, changes nothing.
        model.getSizes().remove(size);
    }

    private static Person person(String name, String surname, String city) {
        return new Person(name, surname, city, null, null, null, null, null);
    }
}
