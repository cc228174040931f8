/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.CompiledIndexedModelBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * A nested iteration inside the rows of a table, such as the seasons of each series: its id is
 * the name the columns refer to in their iteration ref, and its collection is read for the indexes
 * of the enclosing rows.
 */
@Getter
@Setter
public class Iterator extends FormElement {

    private CompiledIndexedModelBinding<?> collection;

    private Table table;

    public Iterator(Form<?> form) {
        super(form);
    }

    /**
     * The elements of the collection for the enclosing rows at the given indexes, none when it
     * is null.
     */
    public List<?> getCollectionElements(int[] indexes) {
        return CompiledClassesHelper.collectionElements(collection.getValue(indexes));
    }
}
