/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * The common base of components that show their components once per element of a collection.
 */
@Getter
@Setter
public abstract class IteratedComponent extends GroupingComponent implements IRowNumberOffsetSupplier {

    private ModelBinding<?> collection;

    private String iterator;

    protected IteratedComponent(Form<?> form) {
        super(form);
    }

    /**
     * The elements of the bound collection, none when it is unbound or null.
     */
    public List<?> getCollectionElements() {
        return CompiledClassesHelper.collectionElements(collection == null ? null : collection.getValue());
    }

    @Override
    public int getRowNumberOffset() {
        return 0;
    }

    /**
     * The components of each row, built anew from the collection's current elements.
     */
    public List<List<FormElement>> getRows() {
        List<List<FormElement>> rows = new ArrayList<>();
        List<?> elements = getCollectionElements();
        for (int index = 0; index < elements.size(); index++) {
            rows.add(new ArrayList<>(createRow(index, elements.get(index))));
        }
        return rows;
    }

    protected abstract List<? extends FormElement> createRow(int index, Object element);
}
