/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.format;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.format.Formatter;
import org.springframework.format.support.FormattingConversionService;
import org.springframework.stereotype.Service;

/**
 * Converts values between their text and their bound types, handing on to Spring's conversion
 * and to the formatters the context declares.
 */
@Service
public class FhConversionService {

    private final FormattingConversionService conversionService = new FormattingConversionService();

    public FhConversionService(ObjectProvider<Formatter<?>> formatters) {
        DefaultConversionService.addDefaultConverters(conversionService);
        formatters.orderedStream().forEach(conversionService::addFormatter);
    }

    public <T> T convertValue(Object value, Class<T> type) {
        return conversionService.convert(value, type);
    }
}
