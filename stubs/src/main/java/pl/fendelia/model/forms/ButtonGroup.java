/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * Buttons of which one is the active one.
 */
@Getter
@Setter
public class ButtonGroup extends GroupingComponent {

    private ModelBinding<?> activeButtonBinding;
    private boolean margin;

    public ButtonGroup(Form<?> form) {
        super(form);
    }

    public void setOnButtonChange(ActionBinding onButtonChange) {
        setEventBinding("onButtonChange", onButtonChange);
    }
}
