package pl.fendelia.docs.converter;

import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import pl.fendelia.docs.converter.model.User;
import pl.fendelia.format.AutoRegisteredFormatter;

/**
 * The default conversion of a user: to its last name, and from a last name to the user who has
 * it. A foreign user is converted as the user it is.
 */
@Component
public class UserFormatter extends AutoRegisteredFormatter<User> {

    @Autowired
    private UserService userService;

    @Override
    public User parse(String text, Locale locale) {
        return userService.findByLastName(text);
    }

    @Override
    public String print(User user, Locale locale) {
        return user.getLastName();
    }
}
