/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.format;

import org.springframework.core.convert.support.DefaultConversionService;
import org.springframework.stereotype.Service;

/**
 * Converts values between their text and their bound types, handing on to Spring's conversion.
 */
@Service
public class FhConversionService {

    private final DefaultConversionService conversionService = new DefaultConversionService();

    public <T> T convertValue(Object value, Class<T> type) {
        return conversionService.convert(value, type);
    }
}
