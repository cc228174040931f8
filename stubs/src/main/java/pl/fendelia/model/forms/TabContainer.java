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
 * Tabs, one of them shown at a time.
 */
@DocumentedComponent(value = "TabContainer holds tabs of which one is shown at a time", icon = "fa fa-folder",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class TabContainer extends GroupingComponent {

    @DocumentedComponentAttribute("Id of the active tab")
    private ModelBinding<?> tabIdBinding;

    public TabContainer(Form<?> form) {
        super(form);
    }

    public void setOnTabChange(ActionBinding onTabChange) {
        setEventBinding("onTabChange", onTabChange);
    }
}
