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
 * Runs an action every interval while it is active.
 */
@DocumentedComponent(value = "Timer runs an action every interval while it is active", icon = "fa fa-clock",
        category = DocumentedComponent.Category.ACTIONS_AND_NAVIGATION)
@Getter
@Setter
public class Timer extends FormElement {

    @DocumentedComponentAttribute(value = "Whether the timer runs")
    private ModelBinding<?> activeBinding;
    @DocumentedComponentAttribute(value = "The seconds between two runs of the action")
    private ModelBinding<?> intervalBinding;

    public Timer(Form<?> form) {
        super(form);
    }

    /**
     * Whether the timer runs: the value of its active binding.
     */
    public boolean isActive() {
        return activeBinding != null && Boolean.TRUE.equals(activeBinding.getValue());
    }

    public void setOnTimer(ActionBinding onTimer) {
        setEventBinding("onTimer", onTimer);
    }
}
