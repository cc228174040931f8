/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * Panels of which one is open at a time.
 */
@Getter
@Setter
public class Accordion extends GroupingComponent {

    private ModelBinding<?> activeGroupBinding;

    public Accordion(Form<?> form) {
        super(form);
    }

    public void setOnGroupChange(ActionBinding onGroupChange) {
        setEventBinding("onGroupChange", onGroupChange);
    }
}
