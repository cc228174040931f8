package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TabElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Tab component
 */
public class TabForm extends Form<TabElement> {

}
