/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A read-only text.
 */
public class OutputLabel extends FormElement {

    public OutputLabel(Form<?> form) {
        super(form);
    }
}
