/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.uc;

/**
 * A use case that another one runs with one input.
 *
 * @param <I> the input
 * @param <C> the callback it reports back through
 */
public interface IUseCaseOneInput<I, C> extends IUseCase {

    void start(I input);
}
