/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.format;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.format.Formatter;
import org.springframework.format.datetime.DateFormatter;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.stereotype.Service;

/**
 * Converts values between their text and their bound types, handing on to Spring's conversion
 * and to the formatters the context declares: dates and times as ISO text (2016-12-24,
 * 2016-12-24T18:00).
 */
@Service
public class FhConversionService {

    private final DefaultFormattingConversionService conversionService = new DefaultFormattingConversionService();

    public FhConversionService(ObjectProvider<Formatter<?>> formatters) {
        conversionService.addFormatter(new DateFormatter("yyyy-MM-dd'T'HH:mm"));
        formatters.orderedStream().forEach(conversionService::addFormatter);
    }

    public <T> T convertValue(Object value, Class<T> type) {
        return conversionService.convert(value, type);
    }
}
