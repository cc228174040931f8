package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.SelectComboMenuOptimizedElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases SelectComboMenuOptimized component
 */
public class SelectComboMenuOptimizedForm extends Form<SelectComboMenuOptimizedElement> {
}
