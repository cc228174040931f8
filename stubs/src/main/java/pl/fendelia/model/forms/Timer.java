/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * Runs an action every interval while it is active.
 */
@Getter
@Setter
public class Timer extends FormElement {

    private ModelBinding<?> activeBinding;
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
