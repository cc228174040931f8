/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.IRowNumberOffsetSupplier;

/**
 * A column of a table: its header and the components it shows in each row.
 */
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
    private String sortBy;

    @Getter(lombok.AccessLevel.NONE)
    @Setter(lombok.AccessLevel.NONE)
    private ComponentFactory<Object> interatorComponentFactory;

    public Column(Form<?> form) {
        super(form);
    }

    @SuppressWarnings("unchecked")
    public <P> void setInteratorComponentFactory(ComponentFactory<P> factory) {
        this.interatorComponentFactory = (ComponentFactory<Object>) factory;
    }

    /**
     * The components of this column in the row at the given index of the table.
     */
    public List<? extends FormElement> createComponents(Table table, int index) {
        return interatorComponentFactory == null ? List.of()
                : interatorComponentFactory.createComponents(table, table, new int[]{index});
    }

    /**
     * Builds the components of one cell.
     */
    @FunctionalInterface
    public interface ComponentFactory<P> {
        List<? extends FormElement> createComponents(P parent, IRowNumberOffsetSupplier rowNumberOffsetSupplier, int[] indexes);
    }
}
