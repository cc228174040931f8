package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.IncludeElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Include component
 */
public class IncludeForm extends Form<IncludeElement> {

}
