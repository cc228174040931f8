package pl.fendelia.docs.event;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.event.model.RedirectHomeEventModel;
import pl.fendelia.event.EventRegistry;

/**
 * Shows the redirect home page; its button sends the user to the home page.
 */
@UseCase
public class RedirectHomeEventUC implements IInitialUseCase {

    @Autowired
    private EventRegistry eventRegistry;

    @Override
    public void start() {
        showForm(RedirectHomeEventForm.class, new RedirectHomeEventModel());
    }

    @Action
    private void home() {
        eventRegistry.fireRedirectHomeEvent();
    }
}
