package pl.fendelia.docs.application.url;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the page on urls of use cases.
 */
@UseCase
public class UseCaseUrlsUC implements IInitialUseCase {

    @Override
    public void start() {
        showForm(UseCaseUrlsForm.class, null);
    }
}
