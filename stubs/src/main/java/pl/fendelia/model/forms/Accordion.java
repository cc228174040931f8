/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * Panels of which one is open at a time.
 */
@DocumentedComponent(value = "Accordion holds panel groups of which one is open at a time", icon = "fa fa-bars",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class Accordion extends GroupingComponent {

    @DocumentedComponentAttribute(value = "Index of the open group", defaultValue = "0")
    private ModelBinding<?> activeGroupBinding;

    public Accordion(Form<?> form) {
        super(form);
    }

    public void setOnGroupChange(ActionBinding onGroupChange) {
        setEventBinding("onGroupChange", onGroupChange);
    }

    /**
     * The index of the open group is the accordion's value.
     */
    public void setActiveGroupBinding(ModelBinding<?> activeGroupBinding) {
        this.activeGroupBinding = activeGroupBinding;
        setModelBinding(activeGroupBinding);
    }

    /**
     * onGroupChange opens the group whose index the event carries, where it carries one.
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if (!"onGroupChange".equals(event) || value == null) {
            return false;
        }
        updateModel(value);
        return true;
    }
}
