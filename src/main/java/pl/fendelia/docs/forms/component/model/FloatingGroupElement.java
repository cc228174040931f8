package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.FloatingGroup;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute.FloatingState;

/**
 * The documentation of the FloatingGroup component with the example data of its page.
 */
@Getter
@Setter
public class FloatingGroupElement extends ComponentElement {

    private FloatingState floatingState = FloatingState.PINNED_MAXIMIZED;

    /**
     * The state of the group that the state buttons set.
     */
    private FloatingState boundFloatingState = FloatingState.PINNED_MAXIMIZED;

    /**
     * The state of the group that can't be dragged, set by its own buttons.
     */
    private FloatingState notDraggableFloatingState = FloatingState.PINNED_MAXIMIZED;

    public FloatingGroupElement() {
        super(FloatingGroup.class);
    }
}
