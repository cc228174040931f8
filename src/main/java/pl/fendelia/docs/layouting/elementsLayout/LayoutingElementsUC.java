/*
 * Starts the layouting elements page with no model, since its form is typed on Void.
 */
package pl.fendelia.docs.layouting.elementsLayout;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the page on layouting elements.
 */
@UseCase
public class LayoutingElementsUC implements IInitialUseCase {

    @Override
    public void start() {
        showForm(LayoutingElementsForm.class, null);
    }
}
