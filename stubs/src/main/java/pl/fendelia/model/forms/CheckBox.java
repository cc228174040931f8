/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A check box.
 */
public class CheckBox extends BaseInputField {

    public CheckBox(Form<?> form) {
        super(form);
    }
}
