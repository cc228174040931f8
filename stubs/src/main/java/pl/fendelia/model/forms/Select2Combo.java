/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A combo that shows its suggestions in a searchable list.
 */
public class Select2Combo extends Combo {

    public Select2Combo(Form<?> form) {
        super(form);
    }
}
