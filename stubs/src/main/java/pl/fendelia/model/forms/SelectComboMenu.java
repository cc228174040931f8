/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * A combo that also opens as a menu of all its values.
 */
@Getter
@Setter
public class SelectComboMenu extends Combo {

    private String emptyLabelText;

    public SelectComboMenu(Form<?> form) {
        super(form);
    }
}
