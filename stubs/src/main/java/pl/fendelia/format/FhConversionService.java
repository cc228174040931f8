/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.format;

import java.util.List;
import java.util.Locale;

import org.springframework.context.ApplicationContext;
import org.springframework.core.ResolvableType;
import org.springframework.format.Formatter;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.stereotype.Service;

/**
 * Converts values between their text and their bound types, handing on to Spring's conversion
 * and to the formatters the context registers ({@link AutoRegisteredFormatter}): dates and times
 * as ISO text (2016-12-24, 2016-12-24T18:00).
 */
@Service
public class FhConversionService {

    private final DefaultFormattingConversionService conversionService = new DefaultFormattingConversionService();

    private final List<AutoRegisteredFormatter<?>> formatters;

    private final ApplicationContext context;

    public FhConversionService(List<AutoRegisteredFormatter<?>> formatters, ApplicationContext context) {
        this.formatters = formatters;
        this.context = context;
        formatters.forEach(conversionService::addFormatter);
    }

    /**
     * The text of a value as a formatter prints it: the formatter bean of the given name, else the
     * registered one for the value's type; null when there is neither.
     */
    @SuppressWarnings("unchecked")
    public String print(Object value, String formatterName) {
        Formatter<Object> formatter = (Formatter<Object>) (formatterName != null ? context.getBean(formatterName, Formatter.class)
                : formatters.stream().filter(registered -> ResolvableType.forClass(registered.getClass())
                        .as(Formatter.class).resolveGeneric(0).isInstance(value)).findFirst().orElse(null));
        return formatter == null ? null : formatter.print(value, Locale.getDefault());
    }

    public <T> T convertValue(Object value, Class<T> type) {
        return conversionService.convert(value, type);
    }
}
