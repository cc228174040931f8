package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.AccordionElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Accordion component
 */
public class AccordionForm extends Form<AccordionElement> {

}
