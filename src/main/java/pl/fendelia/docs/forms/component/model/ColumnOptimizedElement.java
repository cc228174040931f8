/*
 * Carries no example data; it only ties the page to ColumnOptimized through the superclass
 * constructor.
 */
package pl.fendelia.docs.forms.component.model;

import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.optimized.ColumnOptimized;

/**
 * The ColumnOptimized page: the component's documentation.
 */
public class ColumnOptimizedElement extends ComponentElement {

    public ColumnOptimizedElement() {
        super(ColumnOptimized.class);
    }
}
