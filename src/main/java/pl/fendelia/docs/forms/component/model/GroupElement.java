package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Group;

/**
 * The documentation of the Group component with the example data of its page.
 */
@Getter
@Setter
public class GroupElement extends ComponentElement {

    public GroupElement() {
        super(Group.class);
    }
}
