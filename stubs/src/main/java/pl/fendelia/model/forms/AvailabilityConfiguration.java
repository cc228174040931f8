/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * The availability configuration of a form.
 */
public class AvailabilityConfiguration extends FormElement {

    public AvailabilityConfiguration(Form<?> form) {
        super(form);
    }
}
