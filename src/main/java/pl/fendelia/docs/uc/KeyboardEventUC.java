/*
 * Backs the KeyboardEvent example page: its triggers all invoke akcjaUC, which posts a fixed INFO
 * notification through the event registry.
 */
package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.KeyboardEventForm;
import pl.fendelia.docs.forms.component.model.KeyboardEventElement;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the KeyboardEvent page, whose button and shortcuts (CTRL_A, F4) run the same action.
 */
@UseCase
public class KeyboardEventUC extends ComponentPageUC<KeyboardEventElement> {

    @Autowired
    private EventRegistry eventRegistry;

    public KeyboardEventUC() {
        super(KeyboardEventForm.class);
    }

    @Action
    public void akcjaUC() {
        // The action takes no argument, so the message is the same whichever trigger invoked it.
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Wywołano akcję przypadku użycia");
    }
}
