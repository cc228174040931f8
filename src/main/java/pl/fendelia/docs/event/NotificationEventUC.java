/*
 * Opens the notification page with an empty model. Each of the four actions takes no arguments and
 * fires one notification through the injected event registry, pairing one fixed level with one
 * fixed message.
 */
package pl.fendelia.docs.event;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.event.model.NotificationEventModel;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the notification event page; each button pushes a notification of its level.
 */
@UseCase
public class NotificationEventUC implements IInitialUseCase {

    /**
     * Injected by Spring; every action depends on it.
     */
    @Autowired
    private EventRegistry eventRegistry;

    @Override
    public void start() {
        showForm(NotificationEventForm.class, new NotificationEventModel());
    }

    @Action
    private void notificationInfo() {
        // The level and text are constants; the other three actions differ only in these two
        // values.
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Info message");
    }

    @Action
    private void notificationSuccess() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.SUCCESS, "Success message");
    }

    @Action
    private void notificationWarning() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.WARNING, "Warning message");
    }

    @Action
    private void notificationError() {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.ERROR, "Error message");
    }
}
