package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.WizardForm;
import pl.fendelia.docs.forms.component.model.WizardElement;
import pl.fendelia.model.forms.AccessibilityEnum;

/**
 * Shows the Wizard page; its buttons show and hide the optional step.
 */
@UseCase
public class WizardUC implements IUseCaseOneInput<WizardElement, IUseCaseNoCallback> {

    private WizardForm form;

    @Override
    public void start(WizardElement element) {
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

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
