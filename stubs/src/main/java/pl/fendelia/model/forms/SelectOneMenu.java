/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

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

    /**
     * A menu offers the elements of its list.
     */
    @Override
    public List<?> getOptions() {
        return elements(getListBinding());
    }

    /**
     * The value, shown once it has left the list only where the menu keeps a removed value.
     */
    @Override
    public Object getValue() {
        Object value = super.getValue();
        List<?> options = getOptions();
        return keepRemovedValue || value == null || options == null || options.contains(value) ? value : null;
    }
}
