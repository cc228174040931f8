/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A date field rendered with less markup.
 */
@DocumentedComponent(value = "InputDateOptimized edits a date with less markup", icon = "fa fa-calendar-alt",
        category = DocumentedComponent.Category.INPUT_FIELDS)
public class InputDateOptimized extends InputDate {

    public InputDateOptimized(Form<?> form) {
        super(form);
    }
}
