/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A column of a table: its header and the components it shows in each row.
 */
@DocumentedComponent(value = "Column shows one property of each row of a table, or groups further columns under one header", icon = "fa fa-columns",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
@Getter
@Setter
public class Column extends GroupingComponent {

    private Table table;

    /**
     * The name under which this column's components reach the row element.
     */
    private String iterationRef;

    /**
     * The property rows are sorted by when this column is clicked.
     */
    @DocumentedComponentAttribute(value = "The property rows are sorted by when this column is clicked")
    private String sortBy;

    @Getter(lombok.AccessLevel.NONE)
    private ComponentFactory<? super Table> interatorComponentFactory;

    public Column(Form<?> form) {
        super(form);
    }

    /**
     * The components of this column in the row at the given index of the table: those of its
     * subcolumns, then one cell per element of the iteration it refers to (the table's own
     * iteration, or a nested iterator of the table).
     */
    public List<FormElement> createComponents(Table table, int index) {
        List<FormElement> components = new ArrayList<>();
        for (FormElement subcomponent : getSubcomponents()) {
            if (subcomponent instanceof Column subcolumn) {
                components.addAll(subcolumn.createComponents(table, index));
            }
        }
        if (interatorComponentFactory != null) {
            for (int[] indexes : table.getIndexPaths(iterationRef, index)) {
                components.addAll(interatorComponentFactory.createComponents(table, table, indexes));
            }
        }
        return components;
    }

    /**
     * Builds the components of one cell; the views declare its parent as the table or as any type
     * above it.
     */
    @FunctionalInterface
    public interface ComponentFactory<P> {
        List<? extends FormElement> createComponents(P parent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indexes);
    }
}
