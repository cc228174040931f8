/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * Tabs, one of them shown at a time.
 */
@Getter
@Setter
public class TabContainer extends GroupingComponent {

    private ModelBinding<?> tabIdBinding;

    public TabContainer(Form<?> form) {
        super(form);
    }

    public void setOnTabChange(ActionBinding onTabChange) {
        setEventBinding("onTabChange", onTabChange);
    }
}
