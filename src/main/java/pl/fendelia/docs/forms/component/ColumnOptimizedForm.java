package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.ColumnOptimizedElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases ColumnOptimized component
 */
public class ColumnOptimizedForm extends Form<ColumnOptimizedElement> {
}
