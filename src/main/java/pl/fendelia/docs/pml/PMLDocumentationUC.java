package pl.fendelia.docs.pml;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the markup page with an example text for each tag.
 */
@UseCase
public class PMLDocumentationUC implements IInitialUseCase {

    @Override
    public void start() {
        showForm(PMLDocumentationForm.class, new PMLDocumentationModel());
    }
}
