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
 * Buttons of which one is the active one.
 */
@DocumentedComponent(value = "ButtonGroup shows buttons side by side, one of them active", icon = "fa fa-th-large",
        category = DocumentedComponent.Category.ACTIONS_AND_NAVIGATION)
@Getter
@Setter
public class ButtonGroup extends GroupingComponent {

    @DocumentedComponentAttribute(value = "The index of the active button")
    private ModelBinding<?> activeButtonBinding;
    @DocumentedComponentAttribute(value = "Whether the buttons have a margin between them", defaultValue = "false")
    private boolean margin;

    public ButtonGroup(Form<?> form) {
        super(form);
    }

    public void setOnButtonChange(ActionBinding onButtonChange) {
        setEventBinding("onButtonChange", onButtonChange);
    }

    /**
     * The index of the active button is the group's value.
     */
    public void setActiveButtonBinding(ModelBinding<?> activeButtonBinding) {
        this.activeButtonBinding = activeButtonBinding;
        setModelBinding(activeButtonBinding);
    }

    /**
     * onButtonChange makes the button whose index the event carries, where it carries one, the
     * active one.
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if (!"onButtonChange".equals(event) || value == null) {
            return false;
        }
        updateModel(value);
        return true;
    }
}
