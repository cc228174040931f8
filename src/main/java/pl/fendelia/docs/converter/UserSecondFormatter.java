package pl.fendelia.docs.converter;

import java.util.Locale;

import org.springframework.format.Formatter;
import org.springframework.stereotype.Component;

import pl.fendelia.docs.converter.model.User;

/**
 * The conversion of a user that a component names: to its first name.
 */
@Component("userSecondFormatter")
public class UserSecondFormatter implements Formatter<User> {

    @Override
    public String print(User user, Locale locale) {
        return user.getFirstName();
    }

    @Override
    public User parse(String text, Locale locale) {
        return null;
    }
}
