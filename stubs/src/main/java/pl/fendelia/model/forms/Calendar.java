/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * A month calendar to pick dates from.
 */
@Getter
@Setter
public class Calendar extends BaseInputField {

    private ModelBinding<?> blockedDatesBinding;
    private ModelBinding<?> changeMonthBinding;
    private ModelBinding<?> changeYearBinding;
    private ModelBinding<?> minDateBinding;
    private ModelBinding<?> maxDateBinding;

    public Calendar(Form<?> form) {
        super(form);
    }
}
