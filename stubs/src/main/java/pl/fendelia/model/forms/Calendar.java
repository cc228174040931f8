/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A month calendar to pick dates from.
 */
@DocumentedComponent(value = "Calendar shows a month and marks the dates of its collections of events", icon = "fa fa-calendar",
        category = DocumentedComponent.Category.INPUT_FIELDS)
@Getter
@Setter
public class Calendar extends BaseInputField {

    @DocumentedComponentAttribute(value = "Dates that can not be picked")
    private ModelBinding<?> blockedDatesBinding;
    @DocumentedComponentAttribute(value = "Shows a menu to pick the month", defaultValue = "false")
    private ModelBinding<?> changeMonthBinding;
    @DocumentedComponentAttribute(value = "Shows a menu to pick the year", defaultValue = "false")
    private ModelBinding<?> changeYearBinding;
    @DocumentedComponentAttribute(value = "The first date that can be picked")
    private ModelBinding<?> minDateBinding;
    @DocumentedComponentAttribute(value = "The last date that can be picked")
    private ModelBinding<?> maxDateBinding;

    public Calendar(Form<?> form) {
        super(form);
    }
}
