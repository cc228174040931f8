package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TabContainerElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases TabContainer component
 */
public class TabContainerForm extends Form<TabContainerElement> {

}
