/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * Shows HTML text.
 */
public class HtmlView extends FormElement {

    public HtmlView(Form<?> form) {
        super(form);
    }
}
