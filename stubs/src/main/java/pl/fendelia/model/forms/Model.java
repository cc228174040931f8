/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * The model definition of a form.
 */
public class Model extends FormElement {

    public Model(Form<?> form) {
        super(form);
    }
}
