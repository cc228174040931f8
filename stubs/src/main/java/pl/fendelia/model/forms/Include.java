/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.core.events.OnEvent;

/**
 * A composite form included in this one.
 */
@DocumentedComponent(value = "Include places a composite form, with its own model, in this form", icon = "fa fa-puzzle-piece",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class Include extends GroupingComponent {

    @DocumentedComponentAttribute("The composite form to include")
    private ModelBinding<?> refBinding;
    @DocumentedComponentAttribute("The property of the form's model that the composite shows")
    private ModelBinding<?> modelRefBinding;

    /**
     * The events of the included composite that this form handles.
     */
    private final List<OnEvent> registeredEvents = new ArrayList<>();

    public Include(Form<?> form) {
        super(form);
    }

    /**
     * The action bound to an event such as onClick or, for an event of the included composite,
     * the handler registered for it (its own name when no handler is given).
     */
    @Override
    public ActionBinding getEventBinding(String event) {
        for (OnEvent registered : registeredEvents) {
            if (event.equals(registered.getEventName())) {
                String handler = registered.getEventHandler() != null ? registered.getEventHandler() : event;
                return new CompiledActionBinding<>(handler, handler);
            }
        }
        return super.getEventBinding(event);
    }
}
