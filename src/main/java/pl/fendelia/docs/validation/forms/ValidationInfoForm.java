package pl.fendelia.docs.validation.forms;

import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Form;

/**
 * The validation page. Only the groups of the open tab are shown: the description (tab 0), the
 * simple and validation rule examples (tab 1), JSR-303 (tab 2), combined (tab 3) and the alternate
 * labels (tab 4).
 */
public class ValidationInfoForm extends Form<ValidationInfoModel> {

    public AccessibilityEnum getDescGroupAccess() {
        return tabAccess(0);
    }

    public AccessibilityEnum getSimpleGroupAccess() {
        return tabAccess(1);
    }

    public AccessibilityEnum getValidationRuleGroupAccess() {
        return tabAccess(1);
    }

    public AccessibilityEnum getJsrGroupAccess() {
        return tabAccess(2);
    }

    public AccessibilityEnum getCombinedGroupAccess() {
        return tabAccess(3);
    }

    public AccessibilityEnum getCombinedAlernate() {
        return tabAccess(4);
    }

    /**
     * No say for the groups of the open tab, hidden for the others.
     */
    private AccessibilityEnum tabAccess(int tab) {
        return getModel().getActiveTabId() == tab ? null : AccessibilityEnum.HIDDEN;
    }
}
