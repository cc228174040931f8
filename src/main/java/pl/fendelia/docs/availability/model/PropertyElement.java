package pl.fendelia.docs.availability.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.model.forms.AccessibilityEnum;

/**
 * A row of the availability table: its inputs take the row's availability, which follows the
 * editable check box.
 */
@Getter
@Setter
public class PropertyElement {

    private boolean editable;

    private AccessibilityEnum availability = AccessibilityEnum.EDIT;

    public PropertyElement(boolean editable) {
        this.editable = editable;
    }
}
