/*
 * Backs the Timer example page: each time the timer calls timeout, an INFO notification reports
 * the interval the model currently holds.
 */
package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.TimerForm;
import pl.fendelia.docs.forms.component.model.TimerElement;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the Timer page, whose timer runs timeout every interval while it is active.
 */
@UseCase
public class TimerUC extends ComponentPageUC<TimerElement> {

    @Autowired
    private EventRegistry eventRegistry;

    public TimerUC() {
        super(TimerForm.class);
    }

    @Action
    public void timeout() {
        // The interval is read at each call, so a changed interval shows in the next message.
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, "Timeout after " + model.getInterval() + " s");
    }
}
