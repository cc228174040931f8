/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.format;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.TemporalAccessor;
import java.util.Date;
import java.util.Locale;

import org.springframework.stereotype.Component;

/**
 * The registered formatter of a java.util.Date: ISO text, the date alone at midnight (1990-05-17),
 * else with its time (2016-12-24T18:00).
 */
@Component
public class IsoDateFormatter extends AutoRegisteredFormatter<Date> {

    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("uuuu-MM-dd['T'HH:mm[:ss]]")
            .withResolverStyle(ResolverStyle.STRICT);

    @Override
    public Date parse(String text, Locale locale) {
        TemporalAccessor parsed = parseIso(text);
        LocalDateTime local = parsed instanceof LocalDate date ? date.atStartOfDay() : (LocalDateTime) parsed;
        return Date.from(local.atZone(ZoneId.systemDefault()).toInstant());
    }

    @Override
    public String print(Date date, Locale locale) {
        LocalDateTime local = local(date);
        return local.toLocalTime().equals(LocalTime.MIDNIGHT) ? local.toLocalDate().toString() : local.toString();
    }

    /**
     * A date, or a date with its time, from its ISO text.
     */
    public static TemporalAccessor parseIso(String text) {
        return ISO.parseBest(text, LocalDateTime::from, LocalDate::from);
    }

    /**
     * The date and time a java.util.Date stands for here.
     */
    public static LocalDateTime local(Date date) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(date.getTime()), ZoneId.systemDefault());
    }
}
