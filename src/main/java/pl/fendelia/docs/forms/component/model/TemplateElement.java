package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Template;

/**
 * The documentation of the Template component with the example data of its page.
 */
@Getter
@Setter
public class TemplateElement extends ComponentElement {

    public TemplateElement() {
        super(Template.class);
    }
}
