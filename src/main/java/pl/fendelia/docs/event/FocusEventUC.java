/*
 * Opens the focus page with an empty model. Each of the two actions asks the shared event registry
 * to focus one input, naming it by its id together with the container of the form that raised the
 * event.
 */
package pl.fendelia.docs.event;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.event.model.FocusEventModel;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.events.ViewEvent;

/**
 * Shows the focus event page; its buttons move the focus to the first or the second input.
 */
@UseCase
public class FocusEventUC implements IInitialUseCase {

    @Autowired
    private EventRegistry eventRegistry;

    @Override
    public void start() {
        showForm(FocusEventForm.class, new FocusEventModel());
    }

    @Action
    private void focusInputOne(ViewEvent<FocusEventModel> event) {
        // The id given here must match an input defined in that form's container.
        eventRegistry.fireFocusEvent(event.getSourceForm().getContainer(), "inputTextFocus1");
    }

    @Action
    private void focusInputTwo(ViewEvent<FocusEventModel> event) {
        // Same call as focusInputOne; only the target id differs.
        eventRegistry.fireFocusEvent(event.getSourceForm().getContainer(), "inputTextFocus2");
    }
}
