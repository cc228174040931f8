package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TreeElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Tree component
 */
public class TreeForm extends Form<TreeElement> {

}
