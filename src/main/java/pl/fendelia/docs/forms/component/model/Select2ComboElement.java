/*
 * Holds the data and selections for the Select2Combo examples, each field null until set: user
 * lists, a map grouping users under string keys, a predicate and a display function, and colour
 * string lists.
 */
package pl.fendelia.docs.forms.component.model;

import java.util.LinkedList;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.Function;

import org.springframework.util.MultiValueMap;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.model.forms.Select2Combo;

/**
 * Model of the Select2Combo page: the component's documentation and the data of its examples.
 */
@Getter
@Setter
public class Select2ComboElement extends ComponentElement {

    private List<User> simpleComboData;

    private User simpleSelectedCombo;

    private MultiValueMap<String, User> comboData;

    private User selectedCombo;

    /**
     * Takes a user and a string and yields true or false; userAsFirstLastNameFunction maps a user
     * to one string.
     */
    private BiPredicate<User, String> userComboFilter;

    private Function<User, String> userAsFirstLastNameFunction;

    private User simpleSelectedComboWithDisplayFunction;

    private List<User> comboDataWithEmptyValue;

    private User comboUserWithEmptyValue;

    private List<User> selectedUsers;

    /**
     * Both colour fields are LinkedList types, so their setters need a LinkedList.
     */
    private LinkedList<String> enumColors;

    private LinkedList<String> selectedColors;

    public Select2ComboElement() {
        super(Select2Combo.class);
    }
}
