/*
 * Opens the security documentation page when the use case starts.
 */
package pl.fendelia.docs.core.security;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the security documentation page.
 */
@UseCase
public class SecurityDocsUC implements IInitialUseCase {

    @Override
    public void start() {
        // SecurityDocs takes Void, so null is passed as its model.
        showForm(SecurityDocs.class, null);
    }
}
