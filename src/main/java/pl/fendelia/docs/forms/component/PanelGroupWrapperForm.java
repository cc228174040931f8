package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.PanelGroupWrapperElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases PanelGroupWrapper component
 */
public class PanelGroupWrapperForm extends Form<PanelGroupWrapperElement> {

}
