/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.uc;

/**
 * A use case that can be started on its own, from the menu.
 */
public interface IInitialUseCase extends IUseCase {

    void start();
}
