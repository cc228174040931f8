package pl.fendelia.docs.dynamic_model.forms;

import pl.fendelia.model.forms.Form;

/**
 * The dynamic model documentation page; it has no model.
 */
public class DynamicModelForm extends Form<Void> {
}
