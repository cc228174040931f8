/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * A titled panel of components.
 */
@Getter
@Setter
public class PanelGroup extends GroupingComponent {

    private boolean collapsible;

    private boolean borderVisible;

    private ModelBinding<?> modelBindingForState;

    public PanelGroup(Form<?> form) {
        super(form);
    }

    public void setOnToggle(ActionBinding onToggle) {
        setEventBinding("onToggle", onToggle);
    }
}
