package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.WizardForm;
import pl.fendelia.docs.forms.component.model.WizardElement;
import pl.fendelia.model.forms.AccessibilityEnum;

/**
 * Shows the Wizard page; its buttons show and hide the optional step.
 */
@UseCase
public class WizardUC extends ComponentPageUC<WizardElement> {

    private WizardForm form;

    public WizardUC() {
        super(WizardForm.class);
    }

    /**
     * Shows the page as the base does, but keeps the form shown, whose optional step the buttons
     * show and hide.
     */
    @Override
    public void start(WizardElement element) {
        model = element;
        form = showForm(WizardForm.class, element);
    }

    @Action
    public void showOptionalStep() {
        form.setOptionalStepAvailability(null);
    }

    @Action
    public void hideOptionalStep() {
        form.setOptionalStepAvailability(AccessibilityEnum.HIDDEN);
    }
}
