/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A date field rendered with less markup.
 */
public class InputDateOptimized extends InputDate {

    public InputDateOptimized(Form<?> form) {
        super(form);
    }
}
