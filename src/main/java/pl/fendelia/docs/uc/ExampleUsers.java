package pl.fendelia.docs.uc;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import pl.fendelia.docs.converter.model.User;

/**
 * The users of the combo and select examples, and the filter their combos find them by.
 */
final class ExampleUsers {

    private ExampleUsers() {
    }

    static List<User> users() {
        return new ArrayList<>(List.of(user("Hettie", "Minks", 34), user("Karey", "Ditzler", 27), user("Malka", "Garrido", 45),
                user("Blanca", "Quisenberry", 31), user("Jared", "Kent", 52)));
    }

    static User user(String firstName, String lastName, int age) {
        String username = (firstName.charAt(0) + lastName).toLowerCase();
        return new User(username, username + "@example.com", firstName, lastName, age, LocalDateTime.of(2020, 1, 15, 10, 30));
    }

    /**
     * Whether a user's first and last name hold the typed text, in any case.
     */
    static boolean matches(User user, String text) {
        return (user.getFirstName() + " " + user.getLastName()).toLowerCase().contains(text.toLowerCase());
    }
}
