/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * Two panels side by side with a movable border.
 */
@Getter
@Setter
public class SplitContainer extends GroupingComponent {

    private ModelBinding<?> sizeLeftBinding;

    public SplitContainer(Form<?> form) {
        super(form);
    }
}
