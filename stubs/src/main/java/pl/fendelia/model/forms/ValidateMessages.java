/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.model.PresentationStyleEnum;

/**
 * Lists the validation messages of the form's components.
 */
@Getter
@Setter
public class ValidateMessages extends FormElement {

    private java.util.List<String> componentIds;
    private String htmlAccessibilityRole;
    private boolean navigation;
    private boolean strictLevel;
    private PresentationStyleEnum level;

    public ValidateMessages(Form<?> form) {
        super(form);
    }
}
