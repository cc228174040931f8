/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * An editor of formatted text.
 */
public class HtmlEditor extends BaseInputField {

    public HtmlEditor(Form<?> form) {
        super(form);
    }
}
