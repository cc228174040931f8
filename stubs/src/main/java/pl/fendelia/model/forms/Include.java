/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * A composite form included in this one.
 */
@Getter
@Setter
public class Include extends GroupingComponent {

    private ModelBinding<?> refBinding;
    private ModelBinding<?> modelRefBinding;

    public Include(Form<?> form) {
        super(form);
    }
}
