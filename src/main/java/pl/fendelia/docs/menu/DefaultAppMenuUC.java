package pl.fendelia.docs.menu;

import java.util.Map;
import java.util.TreeMap;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the application menu page; its buttons run the sample menu's ChildUC with the input each
 * kind of input factory gives: one made of the menu's parameters, a new one, or none.
 */
@UseCase
public class DefaultAppMenuUC implements IInitialUseCase {

    /**
     * The parameters the sample menu gives the node that starts ChildUC.
     */
    private static final Map<String, String> MENU_PARAMETERS = Map.of("label", "$.i18n.ucLabel", "cloudExposed", "false");

    @Override
    public void start() {
        showForm(DefaultAppMenuForm.class, new DefaultAppMenuModel());
    }

    /**
     * Runs ChildUC as ofUseCaseInputFactory does: with an input made of the menu's parameters.
     */
    @Action
    public void runOf() {
        runUseCase(ChildUC.class, new TreeMap<>(MENU_PARAMETERS), IUseCaseNoCallback.EMPTY);
    }

    /**
     * Runs ChildUC with a new input.
     */
    @Action
    public void runNew() {
        runUseCase(ChildUC.class, new TreeMap<>(), IUseCaseNoCallback.EMPTY);
    }

    /**
     * Runs ChildUC with no input.
     */
    @Action
    public void runNull() {
        runUseCase(ChildUC.class, null, IUseCaseNoCallback.EMPTY);
    }
}
