/*
 * Opens the application modes page when the use case starts.
 */
package pl.fendelia.docs.application.management;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the application modes page.
 */
@UseCase
public class ApplicationModesUC implements IInitialUseCase {

    @Override
    public void start() {
        // The form's model type is Void, so null is passed.
        showForm(ApplicationModesForm.class, null);
    }
}
