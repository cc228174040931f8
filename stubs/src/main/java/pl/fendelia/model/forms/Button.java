/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A button that runs an action when clicked.
 */
@DocumentedComponent(value = "Button runs an action when clicked", icon = "fa fa-square",
        category = DocumentedComponent.Category.ACTIONS_AND_NAVIGATION)
@Getter
@Setter
public class Button extends FormElement {

    private boolean reCAPTCHA;

    /**
     * The event, such as onClick, that asks for confirmation first.
     */
    @DocumentedComponentAttribute(value = "The event, such as onClick, that asks for confirmation first")
    private String confirmOnEvent;

    @DocumentedComponentAttribute(value = "The question asked before the action runs")
    private ModelBinding<?> confirmationMsgBinding;

    public Button(Form<?> form) {
        super(form);
    }

    /**
     * A click on a button of a button group makes it the group's active button.
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if (!"onClick".equals(event) || !(getGroupingParentComponent() instanceof ButtonGroup group)) {
            return false;
        }
        return group.handleUserEvent("onButtonChange", String.valueOf(group.getSubcomponents().indexOf(this)));
    }
}
