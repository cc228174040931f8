package pl.fendelia.docs.event;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.event.model.ScrollEventModel;
import pl.fendelia.event.EventRegistry;

/**
 * Shows the scroll event page: its buttons scroll down and up to one another, with an animation
 * of 3 seconds on the second tab, and to an element of a panel in the given time on the third.
 */
@UseCase
public class ScrollEventUC implements IInitialUseCase {

    @Autowired
    private EventRegistry eventRegistry;

    @Override
    public void start() {
        showForm(ScrollEventForm.class, new ScrollEventModel());
    }

    @Action
    private void fireScrollDown() {
        eventRegistry.fireScrollEvent("Button2");
    }

    @Action
    private void fireScrollUp() {
        eventRegistry.fireScrollEvent("Button1");
    }

    @Action
    private void fireScrollButton3() {
        eventRegistry.fireScrollEvent("Button3", 3000);
    }

    @Action
    private void fireScrollButton4() {
        eventRegistry.fireScrollEvent("Button4", 3000);
    }

    @Action
    private void fireScrollTo(String componentId, int miliseconds) {
        eventRegistry.fireScrollEvent(componentId, miliseconds);
    }
}
