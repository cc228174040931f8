/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.format.IsoDateFormatter;

/**
 * A date field: it takes and prints dates in its format.
 */
@DocumentedComponent(value = "InputDate edits a date", icon = "fa fa-calendar-alt",
        category = DocumentedComponent.Category.INPUT_FIELDS)
@Getter
@Setter
public class InputDate extends BaseInputField {

    @DocumentedComponentAttribute(value = "The format in which the date is typed and shown", defaultValue = "YYYY-MM-DD")
    private String format = "YYYY-MM-DD";
    @DocumentedComponentAttribute(value = "Types the date through a mask of its format", defaultValue = "false")
    private boolean maskEnabled;

    public InputDate(Form<?> form) {
        super(form);
    }

    /**
     * Writes a date typed in the field's format as ISO text, which its binding converts to the
     * bound type; text that is no real date in that format is refused.
     */
    @Override
    public void updateModel(Object value) {
        if (value instanceof String text) {
            try {
                value = pattern().parseBest(text, LocalDateTime::from, LocalDate::from).toString();
            } catch (DateTimeException e) {
                getValidationMessages().add(text + " is not a date in the format " + format);
                return;
            }
        }
        super.updateModel(value);
    }

    /**
     * The value in the field's format.
     */
    @Override
    public Object getValue() {
        Object value = super.getValue();
        try {
            TemporalAccessor date = value instanceof Date javaDate ? IsoDateFormatter.local(javaDate)
                    : value instanceof String text ? IsoDateFormatter.parseIso(text)
                    : value instanceof TemporalAccessor temporal ? temporal : null;
            return date == null ? value : pattern().format(date);
        } catch (DateTimeException e) {
            return value;
        }
    }

    /**
     * The pattern of the format: YYYY the year, MM the month, DD the day, HH:mm the time, T the
     * letter between date and time.
     */
    private DateTimeFormatter pattern() {
        return DateTimeFormatter.ofPattern(format.replace("YYYY", "uuuu").replace("DD", "dd").replace("T", "'T'"))
                .withResolverStyle(ResolverStyle.STRICT);
    }
}
