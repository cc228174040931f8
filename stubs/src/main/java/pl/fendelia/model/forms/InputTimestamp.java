/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A date and time field.
 */
@DocumentedComponent(value = "InputTimestamp edits a date with its time", icon = "fa fa-clock",
        category = DocumentedComponent.Category.INPUT_FIELDS)
public class InputTimestamp extends InputDate {

    public InputTimestamp(Form<?> form) {
        super(form);
        setFormat("YYYY-MM-DDTHH:mm");
    }
}
