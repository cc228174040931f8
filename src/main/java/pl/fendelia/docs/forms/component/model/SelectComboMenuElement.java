/*
 * Holds the user list, the chosen user, a filter predicate and a string for the change example;
 * all start null.
 */
package pl.fendelia.docs.forms.component.model;

import java.util.List;
import java.util.function.BiPredicate;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.model.forms.SelectComboMenu;

/**
 * Model of the SelectComboMenu page: the component's documentation and the data of its examples.
 */
@Getter
@Setter
public class SelectComboMenuElement extends ComponentElement {

    private List<User> simpleSelectedComboMenuData;

    private User simpleSelectedComboMenu;

    /**
     * A BiPredicate over a user and a string, returning true or false for each user.
     */
    private BiPredicate<User, String> userSelectedComboMenuFilter;

    private String selectComboMenuOnChangeValue;

    public SelectComboMenuElement() {
        super(SelectComboMenu.class);
    }
}
