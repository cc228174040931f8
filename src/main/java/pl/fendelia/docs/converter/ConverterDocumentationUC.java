package pl.fendelia.docs.converter;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.converter.model.ConverterDocumentationModel;

/**
 * Shows the type conversion page over the users of UserService; a user is chosen or typed by
 * last name.
 */
@UseCase
public class ConverterDocumentationUC implements IInitialUseCase {

    @Autowired
    private UserService userService;

    @Override
    public void start() {
        ConverterDocumentationModel model = new ConverterDocumentationModel();
        model.setUsers(userService.getUsers());
        model.setSelectedUser(userService.getUsers().get(0));
        model.setForeignUsers(userService.getForeignUsers());
        model.setSelectedForeignUser(userService.getForeignUsers().get(0));
        showForm(ConverterDocumentationForm.class, model);
    }
}
