/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * A place of the page to scroll to.
 */
@Getter
@Setter
public class Anchor extends FormElement {

    private ModelBinding<?> animateDurationModelBinding;
    private ModelBinding<?> scrollBinding;
    private boolean scrollOnStart;

    public Anchor(Form<?> form) {
        super(form);
    }
}
