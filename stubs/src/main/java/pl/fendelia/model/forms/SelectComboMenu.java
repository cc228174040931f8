/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A combo that also opens as a menu of all its values.
 */
@DocumentedComponent(value = "SelectComboMenu is a combo that also opens as a menu of all its values", icon = "fa fa-caret-down",
        category = DocumentedComponent.Category.SELECTION)
@Getter
@Setter
public class SelectComboMenu extends Combo {

    @DocumentedComponentAttribute("Text shown for the empty value")
    private String emptyLabelText;

    public SelectComboMenu(Form<?> form) {
        super(form);
    }
}
