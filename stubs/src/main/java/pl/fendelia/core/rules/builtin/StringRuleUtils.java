/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.rules.builtin;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Rules on texts.
 */
public final class StringRuleUtils {

    private StringRuleUtils() {
    }

    /**
     * The parts of a text between occurrences of a separator, e.g. "Poland|Germany" and "|" give
     * Poland and Germany.
     */
    public static List<String> stringSplit(String text, String separator) {
        return Arrays.asList(text.split(Pattern.quote(separator)));
    }
}
