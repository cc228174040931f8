package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TableOptimizedElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases TableOptimized component
 */
public class TableOptimizedForm extends Form<TableOptimizedElement> {
}
