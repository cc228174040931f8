package pl.fendelia.docs.converter.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The conversion page: users to choose from, the chosen ones and the one typed by last name.
 */
@Getter
@Setter
public class ConverterDocumentationModel {

    private List<User> users;

    private User selectedUser;

    private User typedUser;

    private List<ForeignUser> foreignUsers;

    private ForeignUser selectedForeignUser;
}
