/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * A table: one row per element of its collection, one cell per column.
 */
@Getter
@Setter
public class Table extends IteratedComponent {

    private final List<Column> columns = new ArrayList<>();

    private ModelBinding<?> selectedElementBinding;

    private boolean horizontalScrolling;

    private boolean selectAllChceckbox;

    private boolean selectable;

    private boolean fixedHeader;

    private boolean csvExport;

    private boolean ieFocusFixEnabled;

    private boolean defaultSortByAsc;

    private int minRows;

    private ModelBinding<?> multiselectBinding;

    private ModelBinding<?> selectionCheckboxesBinding;

    /**
     * Style classes of rows, by row element.
     */
    private ModelBinding<?> rowStylesMap;

    private String synchronizeScrolling;

    private Footer footer;

    public Table(Form<?> form) {
        super(form);
    }

    public void setOnRowClick(ActionBinding onRowClick) {
        setEventBinding("onRowClick", onRowClick);
    }

    public void setOnRowDoubleClick(ActionBinding onRowDoubleClick) {
        setEventBinding("onRowDoubleClick", onRowDoubleClick);
    }

    @Override
    protected List<? extends FormElement> createRow(int index) {
        List<FormElement> row = new ArrayList<>();
        for (Column column : columns) {
            row.addAll(column.createComponents(this, index));
        }
        return row;
    }

    /**
     * Makes the element of the given row the selected one.
     */
    public void selectRow(int index) {
        selectedElementBinding.setValue(getCollectionElements().get(index));
    }
}
