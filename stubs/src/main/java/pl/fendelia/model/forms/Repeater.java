/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import lombok.Setter;
import pl.fendelia.binding.IRowNumberOffsetSupplier;

/**
 * Repeats its components once per element of its collection.
 */
public class Repeater extends IteratedComponent {

    @Setter
    private ComponentFactory interatorComponentFactory;

    public Repeater(Form<?> form) {
        super(form);
    }

    @Override
    protected List<? extends FormElement> createRow(int index) {
        return interatorComponentFactory.createComponents(this, this, index);
    }

    /**
     * Builds the components of one row.
     */
    @FunctionalInterface
    public interface ComponentFactory {
        List<? extends FormElement> createComponents(Object parent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index);
    }
}
