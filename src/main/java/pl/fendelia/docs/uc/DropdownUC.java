package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.DropdownForm;
import pl.fendelia.docs.forms.component.model.DropdownElement;

/**
 * Shows the Dropdown page; the item "Change Dropdown label" changes the label of its dropdown.
 */
@UseCase
public class DropdownUC implements IUseCaseOneInput<DropdownElement, IUseCaseNoCallback> {

    private DropdownElement model;

    @Override
    public void start(DropdownElement element) {
        model = element;
        model.setDropdownLabel("Dropdown");
        showForm(DropdownForm.class, model);
    }

    @Action
    public void onDropdownItemClick() {
        model.setDropdownLabel("Changed Dropdown label");
    }

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
