package pl.fendelia.docs.layouting.pageLayout;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.event.EventRegistry;

/**
 * Shows the page layout page; its examples open the use cases of the other layouts by their url
 * aliases.
 */
@UseCase
public class PageLayoutUC implements IInitialUseCase {

    @Autowired
    private EventRegistry eventRegistry;

    @Override
    public void start() {
        showForm(PageLayoutForm.class, null);
    }

    @Action
    public void showFullWidthExample() {
        eventRegistry.fireRedirectEvent("#docs-page-layouting", false);
    }

    @Action
    public void showGridLayoutExample() {
        eventRegistry.fireRedirectEvent("#docs-page-layouting-panels", false);
    }
}
