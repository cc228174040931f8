package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.InputDateOptimizedElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases InputDateOptimized component
 */
public class InputDateOptimizedForm extends Form<InputDateOptimizedElement> {
}
