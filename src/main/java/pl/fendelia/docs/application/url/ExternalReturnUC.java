package pl.fendelia.docs.application.url;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the page on returning to the application from external pages.
 */
@UseCase
public class ExternalReturnUC implements IInitialUseCase {

    @Override
    public void start() {
        showForm(ExternalReturnForm.class, null);
    }
}
