/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A component whose look can be picked from a set of styles.
 */
public interface Styleable {

    /**
     * The styles a component can take.
     */
    enum Style {
        DEFAULT, PRIMARY, SUCCESS, INFO, WARNING, DANGER, LINK
    }
}
