package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.PanelGroupWrapperForm;
import pl.fendelia.docs.forms.component.model.PanelGroupWrapperElement;

/**
 * Shows the PanelGroupWrapper page; its button collapses all the wrapper's groups, or expands
 * them when they are collapsed.
 */
@UseCase
public class PanelGroupWrapperUC implements IUseCaseOneInput<PanelGroupWrapperElement, IUseCaseNoCallback> {

    private PanelGroupWrapperElement element;

    @Override
    public void start(PanelGroupWrapperElement element) {
        this.element = element;
        showForm(PanelGroupWrapperForm.class, element);
    }

    @Action
    public void toggle() {
        element.toggleAll = !Boolean.TRUE.equals(element.toggleAll);
    }

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
