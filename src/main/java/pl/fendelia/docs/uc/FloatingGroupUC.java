/*
 * Drives the FloatingGroup page: each action writes one of two state fields on the page model. The
 * bound group can take any of four pinned and maximized states, while the not-draggable group can
 * only take the two minimized ones.
 */
package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.FloatingGroupForm;
import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState;

/**
 * Shows the FloatingGroup page; its buttons set the state of the bound floating group and of the
 * one that can't be dragged.
 */
@UseCase
public class FloatingGroupUC extends ComponentPageUC<FloatingGroupElement> {

    /**
     * The page class goes to ComponentPageUC, which stores the element given to start as model, so
     * these actions need start to have run first.
     */
    public FloatingGroupUC() {
        super(FloatingGroupForm.class);
    }

    /**
     * The actions only set the model field the group is bound to. Nothing reads the current state,
     * so clicking twice sets the same value twice.
     */
    @Action
    public void pinnedMinimized() {
        model.setBoundFloatingState(FloatingState.PINNED_MINIMIZED);
    }

    @Action
    public void pinnedMaximized() {
        model.setBoundFloatingState(FloatingState.PINNED_MAXIMIZED);
    }

    @Action
    public void unpinnedMinimized() {
        model.setBoundFloatingState(FloatingState.UNPINNED_MINIMIZED);
    }

    @Action
    public void unpinnedMaximized() {
        model.setBoundFloatingState(FloatingState.UNPINNED_MAXIMIZED);
    }

    /**
     * The not-draggable group has a field of its own, so setting its state leaves the bound
     * group's state as it was.
     */
    @Action
    public void notDraggablePinnedMinimized() {
        model.setNotDraggableFloatingState(FloatingState.PINNED_MINIMIZED);
    }

    @Action
    public void notDraggableUnpinnedMinimized() {
        model.setNotDraggableFloatingState(FloatingState.UNPINNED_MINIMIZED);
    }
}
