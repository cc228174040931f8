/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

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

    /**
     * The validation messages of the components it names and of the components under them, each
     * after its component's id.
     */
    @Override
    public List<String> getDetails() {
        List<String> messages = new ArrayList<>();
        componentIds.stream().map(getForm()::getFormElement).filter(Objects::nonNull).forEach(element -> addMessages(element, messages));
        return messages;
    }

    private static void addMessages(FormElement element, List<String> messages) {
        element.getValidationMessages().forEach(message -> messages.add(element.getId() + ": " + message));
        if (element instanceof IGroupingComponent group) {
            group.getSubcomponents().forEach(component -> addMessages(component, messages));
        }
    }
}
