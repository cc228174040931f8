/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * A dictionary combo that shows its suggestions in a searchable list.
 */
public class Select2DictionaryCombo extends DictionaryCombo {

    public Select2DictionaryCombo(Form<?> form) {
        super(form);
    }
}
