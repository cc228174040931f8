package pl.fendelia.docs.application.cache;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the application cache page with its tables of properties and cache names.
 */
@UseCase
public class ApplicationCacheUC implements IInitialUseCase {

    @Override
    public void start() {
        showForm(ApplicationCacheForm.class, new ApplicationCacheModel());
    }
}
