package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.FloatingGroupForm;
import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState;

/**
 * Shows the FloatingGroup page; its buttons set the state of the bound floating group and of the
 * one that can't be dragged.
 */
@UseCase
public class FloatingGroupUC implements IUseCaseOneInput<FloatingGroupElement, IUseCaseNoCallback> {

    private FloatingGroupElement element;

    @Override
    public void start(FloatingGroupElement element) {
        this.element = element;
        showForm(FloatingGroupForm.class, element);
    }

    @Action
    public void pinnedMinimized() {
        element.setBoundFloatingState(FloatingState.PINNED_MINIMIZED);
    }

    @Action
    public void pinnedMaximized() {
        element.setBoundFloatingState(FloatingState.PINNED_MAXIMIZED);
    }

    @Action
    public void unpinnedMinimized() {
        element.setBoundFloatingState(FloatingState.UNPINNED_MINIMIZED);
    }

    @Action
    public void unpinnedMaximized() {
        element.setBoundFloatingState(FloatingState.UNPINNED_MAXIMIZED);
    }

    @Action
    public void notDraggablePinnedMinimized() {
        element.setNotDraggableFloatingState(FloatingState.PINNED_MINIMIZED);
    }

    @Action
    public void notDraggableUnpinnedMinimized() {
        element.setNotDraggableFloatingState(FloatingState.UNPINNED_MINIMIZED);
    }

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
