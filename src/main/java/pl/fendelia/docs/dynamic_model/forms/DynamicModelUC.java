/*
 * Starting the use case opens the dynamic model page with a null model, since the form takes Void.
 */
package pl.fendelia.docs.dynamic_model.forms;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the dynamic model documentation page.
 */
@UseCase
public class DynamicModelUC implements IInitialUseCase {

    @Override
    public void start() {
        showForm(DynamicModelForm.class, null);
    }
}
