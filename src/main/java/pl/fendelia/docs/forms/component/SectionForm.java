package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.SectionElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Section component
 */
public class SectionForm extends Form<SectionElement> {

}
