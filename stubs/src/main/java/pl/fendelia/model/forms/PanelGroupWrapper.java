/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * Panels that can be opened or closed all at once.
 */
@Getter
@Setter
public class PanelGroupWrapper extends GroupingComponent {

    private ModelBinding<?> toggleAllBinding;

    public PanelGroupWrapper(Form<?> form) {
        super(form);
    }
}
