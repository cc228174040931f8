/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import pl.fendelia.format.FhConversionService;

/**
 * A binding compiled into the view: it reads through its getter on the object its context
 * supplier gives, and writes through its setter, converting typed text to the bound type.
 */
public class CompiledBinding<T> implements Binding<T> {

    private final String bindingExpression;

    private final Class<T> type;

    private final Supplier<FhConversionService> conversionService;

    private final Supplier<T> reader;

    private final Consumer<T> writer;

    /**
     * A binding whose value comes straight from a supplier, such as a message lookup.
     */
    public CompiledBinding(String bindingExpression, String variable, Class<T> type,
                           Supplier<FhConversionService> conversionService, Supplier<T> valueSupplier, Consumer<T> valueSetter) {
        this.bindingExpression = bindingExpression;
        this.type = type;
        this.conversionService = conversionService;
        this.reader = valueSupplier;
        this.writer = valueSetter;
    }

    /**
     * A binding to a property of the object that {@code context} gives each time it is read.
     */
    public <M> CompiledBinding(String bindingExpression, String variable, Class<T> type,
                               Supplier<FhConversionService> conversionService, Supplier<M> context,
                               Function<M, T> getter, BiConsumer<M, T> setter) {
        this(bindingExpression, variable, type, conversionService,
                () -> getter.apply(context.get()),
                setter == null ? null : value -> setter.accept(context.get(), value));
    }

    @Override
    public String getBindingExpression() {
        return bindingExpression;
    }

    @Override
    public T getValue() {
        return reader.get();
    }

    @Override
    public void setValue(Object value) {
        if (writer == null) {
            Binding.super.setValue(value);
        } else {
            writer.accept(conversionService.get().convertValue(value, type));
        }
    }
}
