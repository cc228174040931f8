/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * A named parameter a dictionary combo hands to its provider.
 */
@Getter
@Setter
public class DictionaryComboParameter extends FormElement {

    private String name;

    public DictionaryComboParameter(Form<?> form) {
        super(form);
    }
}
