/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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

    /**
     * The dates its values binding marks: a list of dates, or dates separated by |, or such lists
     * under the entries of a legend (a name and its colour).
     */
    @Override
    public List<String> getDetails() {
        Object values = getValuesBinding() == null ? null : getValuesBinding().getValue();
        if (values instanceof Map<?, ?> legend) {
            return legend.entrySet().stream().map(entry -> "marked " + (entry.getKey() instanceof Map.Entry<?, ?> name
                    ? name.getKey() + " (" + name.getValue() + ")" : entry.getKey()) + ": " + dates(entry.getValue())).toList();
        }
        return values == null ? List.of() : List.of("marked: " + dates(values));
    }

    private static String dates(Object values) {
        Collection<?> dates = values instanceof Collection<?> list ? list : List.of(values.toString().split("\\|"));
        return dates.stream().map(String::valueOf).collect(Collectors.joining(", "));
    }
}
