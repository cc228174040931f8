/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.model.PresentationStyleEnum;

/**
 * Lists the validation messages of the form's components.
 */
@DocumentedComponent(value = "ValidateMessages lists the validation messages of the components it names", icon = "fa fa-exclamation-triangle",
        category = DocumentedComponent.Category.PRESENTATION)
@Getter
@Setter
public class ValidateMessages extends FormElement {

    @DocumentedComponentAttribute(value = "The ids of the components whose messages are listed")
    private java.util.List<String> componentIds;
    private String htmlAccessibilityRole;
    @DocumentedComponentAttribute(value = "Moves to the component of a message clicked", defaultValue = "true")
    private boolean navigation;
    private boolean strictLevel;
    @DocumentedComponentAttribute(value = "The lowest level of the messages listed", defaultValue = "ERROR")
    private PresentationStyleEnum level;

    public ValidateMessages(Form<?> form) {
        super(form);
    }
}
