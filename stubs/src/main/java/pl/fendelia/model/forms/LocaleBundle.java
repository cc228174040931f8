/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * Names a message bundle for the form's texts.
 */
@Getter
@Setter
public class LocaleBundle extends FormElement {

    private String basename;
    private String var;

    public LocaleBundle(Form<?> form) {
        super(form);
    }
}
