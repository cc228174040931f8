package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Tab;

/**
 * The documentation of the Tab component with the example data of its page.
 */
@Getter
@Setter
public class TabElement extends ComponentElement {

    public TabElement() {
        super(Tab.class);
    }
}
