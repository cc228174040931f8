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
 * Two panels side by side with a movable border.
 */
@DocumentedComponent(value = "SplitContainer shows two panels side by side with a movable border", icon = "fa fa-columns",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class SplitContainer extends GroupingComponent {

    @DocumentedComponentAttribute("Width of the left panel")
    private ModelBinding<?> sizeLeftBinding;

    public SplitContainer(Form<?> form) {
        super(form);
    }
}
