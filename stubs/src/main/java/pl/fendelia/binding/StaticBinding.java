/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

/**
 * A binding to a fixed value.
 */
public class StaticBinding<T> implements Binding<T> {

    private final T value;

    public StaticBinding(T value) {
        this.value = value;
    }

    @Override
    public String getBindingExpression() {
        return String.valueOf(value);
    }

    @Override
    public T getValue() {
        return value;
    }
}
