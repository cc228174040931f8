/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A drop-down list to pick one element of its list.
 */
@DocumentedComponent(value = "SelectOneMenu picks one element of a drop-down list", icon = "fa fa-chevron-circle-down",
        category = DocumentedComponent.Category.SELECTION)
@Getter
@Setter
public class SelectOneMenu extends BaseInputField {

    @DocumentedComponentAttribute(value = "Keeps the selected value when it is removed from the list", defaultValue = "false")
    private boolean keepRemovedValue;

    public SelectOneMenu(Form<?> form) {
        super(form);
    }
}
