/*
 * Gives visibility for nine labels in three groups of three. Each group is tied to one selected
 * user of the model: the plain combo's, the simple combo's, or the one with a display function.
 * Every getter hands that user to one helper, which returns HIDDEN when it is null and otherwise
 * returns null, adding no rule of its own.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Select2Combo component. The labels that describe a chosen user are hidden until a
 * user is chosen in their combo.
 */
public class Select2ComboForm extends Form<Select2ComboElement> {

    /**
     * Labels 1 to 3 follow getSelectedCombo.
     */
    public AccessibilityEnum isBoundUserLabel1Visible() {
        return hiddenWithoutUser(getModel().getSelectedCombo());
    }

    public AccessibilityEnum isBoundUserLabel2Visible() {
        return hiddenWithoutUser(getModel().getSelectedCombo());
    }

    public AccessibilityEnum isBoundUserLabel3Visible() {
        return hiddenWithoutUser(getModel().getSelectedCombo());
    }

    /**
     * Labels 4 to 6 follow the simple combo's selection instead.
     */
    public AccessibilityEnum isBoundUserLabel4Visible() {
        return hiddenWithoutUser(getModel().getSimpleSelectedCombo());
    }

    public AccessibilityEnum isBoundUserLabel5Visible() {
        return hiddenWithoutUser(getModel().getSimpleSelectedCombo());
    }

    public AccessibilityEnum isBoundUserLabel6Visible() {
        return hiddenWithoutUser(getModel().getSimpleSelectedCombo());
    }

    /**
     * Labels 7 to 9 follow the combo with a display function.
     */
    public AccessibilityEnum isBoundUserLabel7Visible() {
        return hiddenWithoutUser(getModel().getSimpleSelectedComboWithDisplayFunction());
    }

    public AccessibilityEnum isBoundUserLabel8Visible() {
        return hiddenWithoutUser(getModel().getSimpleSelectedComboWithDisplayFunction());
    }

    public AccessibilityEnum isBoundUserLabel9Visible() {
        return hiddenWithoutUser(getModel().getSimpleSelectedComboWithDisplayFunction());
    }

    /**
     * Hidden while no user is chosen; otherwise no say.
     */
    private static AccessibilityEnum hiddenWithoutUser(User user) {
        return user == null ? AccessibilityEnum.HIDDEN : null;
    }
}
