/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * A drop-down list to pick one element of its list.
 */
@Getter
@Setter
public class SelectOneMenu extends BaseInputField {

    private boolean keepRemovedValue;

    public SelectOneMenu(Form<?> form) {
        super(form);
    }
}
