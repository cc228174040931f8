/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * A link to an address.
 */
@Getter
@Setter
public class Link extends FormElement {

    private boolean newWindow;
    private ModelBinding<?> urlBinding;

    public Link(Form<?> form) {
        super(form);
    }
}
