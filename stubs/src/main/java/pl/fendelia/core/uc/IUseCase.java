/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.uc;

import pl.fendelia.model.forms.Form;

/**
 * A use case: it shows forms and handles the actions of their events.
 */
public interface IUseCase {

    default <T, F extends Form<T>> F showForm(Class<F> formClass, T model) {
        return showForm(formClass, model, null);
    }

    default <T, F extends Form<T>> F showForm(Class<F> formClass, T model, String variant) {
        return UseCaseContainer.getInstance().showForm(this, formClass, model, variant);
    }

    default void hideForm(Form<?> form) {
        UseCaseContainer.getInstance().hideForm(form);
    }

    /**
     * Starts another use case that can be started on its own.
     */
    default void runUseCase(Class<? extends IInitialUseCase> useCase, IUseCaseNoCallback callback) {
        UseCaseContainer.getInstance().getUseCase(useCase).start();
    }

    /**
     * Starts another use case with its input.
     */
    default <I, C> void runUseCase(Class<? extends IUseCaseOneInput<I, C>> useCase, I input, C callback) {
        UseCaseContainer.getInstance().getUseCase(useCase).start(input);
    }
}
