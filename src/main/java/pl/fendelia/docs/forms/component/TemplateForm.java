package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TemplateElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Template component
 */
public class TemplateForm extends Form<TemplateElement> {

}
