/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import lombok.Setter;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedComponent;

/**
 * Repeats its components once per element of its collection.
 */
@DocumentedComponent(value = "Repeater repeats its components for each element of a collection", icon = "fa fa-clone",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
public class Repeater extends IteratedComponent {

    @Setter
    private ComponentFactory interatorComponentFactory;

    /**
     * The collection element of the row each built component belongs to.
     */
    private final Map<FormElement, Object> rowElements = new WeakHashMap<>();

    public Repeater(Form<?> form) {
        super(form);
    }

    @Override
    protected List<? extends FormElement> createRow(int index, Object element) {
        List<? extends FormElement> row = interatorComponentFactory.createComponents(this, this, index);
        row.forEach(component -> rowElements.put(component, element));
        return row;
    }

    /**
     * The element of the collection whose row holds the given component, the value of the
     * iterator for that row.
     */
    public Object getRowElement(FormElement component) {
        return rowElements.get(component);
    }

    /**
     * Builds the components of one row.
     */
    @FunctionalInterface
    public interface ComponentFactory {
        List<? extends FormElement> createComponents(Object parent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int index);
    }
}
