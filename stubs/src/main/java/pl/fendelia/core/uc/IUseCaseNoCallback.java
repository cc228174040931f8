/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.uc;

/**
 * The callback of a use case that reports nothing back to the one that ran it.
 */
public interface IUseCaseNoCallback {

    IUseCaseNoCallback EMPTY = new IUseCaseNoCallback() {
    };
}
