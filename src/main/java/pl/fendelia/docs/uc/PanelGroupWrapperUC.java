package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.PanelGroupWrapperForm;
import pl.fendelia.docs.forms.component.model.PanelGroupWrapperElement;

/**
 * Shows the PanelGroupWrapper page; its button collapses all the wrapper's groups, or expands
 * them when they are collapsed.
 */
@UseCase
public class PanelGroupWrapperUC extends ComponentPageUC<PanelGroupWrapperElement> {

    public PanelGroupWrapperUC() {
        super(PanelGroupWrapperForm.class);
    }

    @Action
    public void toggle() {
        model.toggleAll = !Boolean.TRUE.equals(model.toggleAll);
    }
}
