package pl.fendelia.docs.converter;

import java.time.LocalDateTime;
import java.util.List;
import java.util.stream.Stream;

import org.springframework.stereotype.Service;

import pl.fendelia.docs.converter.model.ForeignUser;
import pl.fendelia.docs.converter.model.User;

/**
 * The users of the conversion examples: the application's own and those of another system.
 */
@Service
public class UserService {

    private final List<User> users = List.of(
            new User("jsmith", "jsmith@example.com", "John", "Smith", 34, LocalDateTime.of(2020, 1, 15, 9, 30)),
            new User("akowalska", "akowalska@example.com", "Anna", "Kowalska", 28, LocalDateTime.of(2021, 6, 2, 14, 0)));

    private final List<ForeignUser> foreignUsers = List.of(
            new ForeignUser("mbrown", "mbrown@example.com", "Mary", "Brown", 41, LocalDateTime.of(2019, 11, 20, 8, 15), "CRM-7", "Brown & Sons"));

    public List<User> getUsers() {
        return users;
    }

    public List<ForeignUser> getForeignUsers() {
        return foreignUsers;
    }

    /**
     * The user, own or foreign, with the given last name, or null.
     */
    public User findByLastName(String lastName) {
        return Stream.concat(users.stream(), foreignUsers.stream()).filter(user -> user.getLastName().equals(lastName)).findFirst().orElse(null);
    }
}
