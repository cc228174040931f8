package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.SplitContainerElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases SplitContainer component
 */
public class SplitContainerForm extends Form<SplitContainerElement> {

}
