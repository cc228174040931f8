/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * Empty space between components.
 */
public class Spacer extends FormElement {

    public Spacer(Form<?> form) {
        super(form);
    }
}
