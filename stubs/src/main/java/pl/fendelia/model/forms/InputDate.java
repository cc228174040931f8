/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A date field.
 */
@DocumentedComponent(value = "InputDate edits a date", icon = "fa fa-calendar-alt",
        category = DocumentedComponent.Category.INPUT_FIELDS)
@Getter
@Setter
public class InputDate extends BaseInputField {

    @DocumentedComponentAttribute(value = "The format in which the date is typed and shown", defaultValue = "YYYY-MM-DD")
    private String format;
    @DocumentedComponentAttribute(value = "Types the date through a mask of its format", defaultValue = "false")
    private boolean maskEnabled;

    public InputDate(Form<?> form) {
        super(form);
    }
}
