package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.PanelGroupElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases PanelGroup component
 */
public class PanelGroupForm extends Form<PanelGroupElement> {

}
