package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Dropdown;

/**
 * Model of the Dropdown page: the component's documentation and the data of its examples.
 */
@Getter
@Setter
public class DropdownElement extends ComponentElement {

    private String dropdownLabel;

    public DropdownElement() {
        super(Dropdown.class);
    }
}
