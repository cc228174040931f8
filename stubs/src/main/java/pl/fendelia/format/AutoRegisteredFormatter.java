/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.format;

import org.springframework.format.Formatter;

/**
 * A formatter that converts its type wherever no other formatter is named: the conversion
 * service registers every one the context holds.
 *
 * @param <T> the type it converts
 */
public abstract class AutoRegisteredFormatter<T> implements Formatter<T> {
}
