/*
 * Holds the SelectOneMenu examples as pairs of an option list and its selected value, over
 * strings, users, SizeEnum and Person, all null at construction.
 */
package pl.fendelia.docs.forms.component.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.SizeEnum;
import pl.fendelia.model.forms.SelectOneMenu;

/**
 * Model of the SelectOneMenu page: the component's documentation and the data of its examples.
 */
@Getter
@Setter
public class SelectOneMenuElement extends ComponentElement {

    private String selectOneMenuValue;

    private String selectOneMenuOnChangeValue;

    private String selectOneMenuToSelectOneMenuValue;

    private List<User> boundUsers;

    private User selectedUserBidingExample;

    private List<SizeEnum> allSizes;

    private SizeEnum selectedSize;

    private List<Person> people;

    private Person selectedPersonConvExample;

    /**
     * A second Person list, kept apart from people, with its own selection below.
     */
    private List<Person> peopleWithEmptyValue;

    private Person emptyValueSelectedPersonExample;

    /**
     * Distinct from allSizes; it is paired with selectedSizeToRemove.
     */
    private List<SizeEnum> sizes;

    private SizeEnum selectedSizeToRemove;

    /**
     * The keepRemovedValue fields pair a String list and a Person list, each with its own chosen
     * value.
     */
    private List<String> keepRemovedValueStringList;

    private String keepRemovedValueString;

    private List<Person> keepRemovedValuePeopleList;

    private Person keepRemovedValuePerson;

    public SelectOneMenuElement() {
        super(SelectOneMenu.class);
    }
}
