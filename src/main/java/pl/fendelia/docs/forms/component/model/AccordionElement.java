package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Accordion;

/**
 * The documentation of the Accordion component with the example data of its page.
 */
@Getter
@Setter
public class AccordionElement extends ComponentElement {

    /**
     * The index of the open group, shared by the two bound accordions.
     */
    private int activeGroup;

    public AccordionElement() {
        super(Accordion.class);
    }
}
