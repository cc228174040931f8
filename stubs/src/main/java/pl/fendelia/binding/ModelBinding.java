/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

/**
 * A value a component reads (and, where it can, writes) when it is shown.
 */
public interface ModelBinding<T> {

    String getBindingExpression();

    T getValue();

    /**
     * Writes a value typed by the user; bindings that can't be written refuse.
     */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("Binding " + getBindingExpression() + " is read-only");
    }
}
