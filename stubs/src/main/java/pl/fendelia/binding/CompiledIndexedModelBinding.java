/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

/**
 * A binding compiled into the view whose value depends on the row it is read for: its getter
 * takes the indexes of that row in each enclosing iteration, outermost first.
 */
public class CompiledIndexedModelBinding<T> {

    private final String bindingExpression;

    private final IndexedGetter<T> getter;

    public CompiledIndexedModelBinding(String bindingExpression, IndexedGetter<T> getter) {
        this.bindingExpression = bindingExpression;
        this.getter = getter;
    }

    public String getBindingExpression() {
        return bindingExpression;
    }

    /**
     * The value for the row at the given indexes.
     */
    public T getValue(int[] indexes) {
        return getter.get(indexes);
    }

    /**
     * Reads the value for the row at the given indexes.
     */
    @FunctionalInterface
    public interface IndexedGetter<T> {
        T get(int[] indexes);
    }
}
