package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.GroupElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Group component
 */
public class GroupForm extends Form<GroupElement> {

}
