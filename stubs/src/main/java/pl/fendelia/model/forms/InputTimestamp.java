/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A date and time field.
 */
public class InputTimestamp extends InputDate {

    public InputTimestamp(Form<?> form) {
        super(form);
    }
}
