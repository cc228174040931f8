/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * Radio buttons, one per element of its list.
 */
public class RadioOptionsGroup extends BaseInputField {

    public RadioOptionsGroup(Form<?> form) {
        super(form);
    }
}
