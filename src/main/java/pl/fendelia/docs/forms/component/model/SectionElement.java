package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Section;

/**
 * The documentation of the Section component with the example data of its page.
 */
@Getter
@Setter
public class SectionElement extends ComponentElement {

    public SectionElement() {
        super(Section.class);
    }
}
