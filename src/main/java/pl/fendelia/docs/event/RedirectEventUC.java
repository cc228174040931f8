package pl.fendelia.docs.event;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.event.model.RedirectEventModel;
import pl.fendelia.event.EventRegistry;

/**
 * Shows the redirect event page: its buttons send the user to the logout url in the same window
 * and to google.com in a new one.
 */
@UseCase
public class RedirectEventUC implements IInitialUseCase {

    @Autowired
    private EventRegistry eventRegistry;

    @Override
    public void start() {
        showForm(RedirectEventForm.class, new RedirectEventModel());
    }

    @Action
    private void logout() {
        eventRegistry.fireRedirectEvent("/logout", false);
    }

    @Action
    private void openGoogleInNewWindow() {
        eventRegistry.fireRedirectEvent("http://www.google.com/", true);
    }
}
