package pl.fendelia.docs.uc;

import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.IUseCaseOneInput;
import pl.fendelia.model.forms.Form;

/**
 * The use case of a component page with actions of its own: it shows the page over the
 * component's element, and goes back to the components list.
 *
 * @param <E> the page's model
 */
public abstract class ComponentPageUC<E extends ComponentElement> implements IUseCaseOneInput<E, IUseCaseNoCallback> {

    private final Class<? extends Form<E>> page;

    protected E model;

    protected ComponentPageUC(Class<? extends Form<E>> page) {
        this.page = page;
    }

    @Override
    public void start(E element) {
        model = element;
        showForm(page, model);
    }

    @Action
    public void backToFormComponentsList() {
        runUseCase(FormComponentsDocumentationUC.class, IUseCaseNoCallback.EMPTY);
    }
}
