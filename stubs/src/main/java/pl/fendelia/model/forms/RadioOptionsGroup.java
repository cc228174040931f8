/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * Radio buttons, one per element of its list.
 */
@DocumentedComponent(value = "RadioOptionsGroup picks one value of a list with radio buttons", icon = "fa fa-list-ul",
        category = DocumentedComponent.Category.SELECTION)
public class RadioOptionsGroup extends BaseInputField {

    public RadioOptionsGroup(Form<?> form) {
        super(form);
    }

    /**
     * A group offers the elements of its list.
     */
    @Override
    public List<?> getOptions() {
        return elements(getListBinding());
    }
}
