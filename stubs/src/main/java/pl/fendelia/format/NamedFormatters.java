/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.format;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.format.Formatter;
import org.springframework.format.datetime.DateFormatter;

/**
 * The formatters the framework offers by name, for a component's formatter attribute.
 */
@Configuration
public class NamedFormatters {

    private static final String DATE_WITH_SHORT_TIME = "yyyy-MM-dd HH:mm";

    @Bean
    public Formatter<?> dataFormatter() {
        return new DateFormatter("yyyy-MM-dd");
    }

    @Bean
    public Formatter<?> dateWithShortTimeFormatter() {
        return new DateFormatter(DATE_WITH_SHORT_TIME);
    }

    @Bean
    public Formatter<LocalDateTime> localDateWithShortTimeFormatter() {
        DateTimeFormatter format = DateTimeFormatter.ofPattern(DATE_WITH_SHORT_TIME);
        return new Formatter<>() {

            @Override
            public String print(LocalDateTime value, Locale locale) {
                return format.format(value);
            }

            @Override
            public LocalDateTime parse(String text, Locale locale) {
                return LocalDateTime.parse(text, format);
            }
        };
    }
}
