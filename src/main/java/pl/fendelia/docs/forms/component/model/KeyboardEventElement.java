/*
 * Holds no example data and has no accessors; the constructor only names KeyboardEvent as the
 * documented component.
 */
package pl.fendelia.docs.forms.component.model;

import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.KeyboardEvent;

/**
 * The KeyboardEvent page.
 */
public class KeyboardEventElement extends ComponentElement {

    public KeyboardEventElement() {
        super(KeyboardEvent.class);
    }
}
