/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.format;

import org.springframework.format.datetime.DateFormatter;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.stereotype.Service;

/**
 * Converts values between their text and their bound types, handing on to Spring's conversion:
 * dates and times as ISO text (2016-12-24, 2016-12-24T18:00).
 */
@Service
public class FhConversionService {

    private final DefaultFormattingConversionService conversionService = new DefaultFormattingConversionService();

    public FhConversionService() {
        conversionService.addFormatter(new DateFormatter("yyyy-MM-dd'T'HH:mm"));
    }

    public <T> T convertValue(Object value, Class<T> type) {
        return conversionService.convert(value, type);
    }
}
