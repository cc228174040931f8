package pl.fendelia.docs.creating_project.form;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the page on creating a new module.
 */
@UseCase
public class CreatingNewModuleUC implements IInitialUseCase {

    @Override
    public void start() {
        showForm(CreatingNewModuleForm.class, null);
    }
}
