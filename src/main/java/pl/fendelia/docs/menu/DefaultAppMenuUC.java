package pl.fendelia.docs.menu;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the application menu page; its buttons tell the input a menu's use case gets from each
 * kind of input factory: one made of the menu's parameters, a new one, or none.
 */
@UseCase
public class DefaultAppMenuUC implements IInitialUseCase {

    @Autowired
    private Messages messages;

    @Override
    public void start() {
        showForm(DefaultAppMenuForm.class, new DefaultAppMenuModel());
    }

    @Action
    public void runOf() {
        messages.showMessage("Use case started with the input of ofUseCaseInputFactory");
    }

    @Action
    public void runNew() {
        messages.showMessage("Use case started with a new input");
    }

    @Action
    public void runNull() {
        messages.showMessage("Use case started with no input");
    }
}
