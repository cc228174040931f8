/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * A table: one row per element of its collection, one cell per column.
 */
@DocumentedComponent(value = "Table shows the elements of a collection in rows, one cell per column", icon = "fa fa-table",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
@Getter
@Setter
public class Table extends IteratedComponent {

    private final List<Column> columns = new ArrayList<>();

    /**
     * The iterations nested in each row, in nesting order: each one iterates a collection of an
     * element of the one before it, the first one of the row's element.
     */
    private final List<Iterator> iterators = new ArrayList<>();

    private ModelBinding<?> selectedElementBinding;

    @DocumentedComponentAttribute(value = "Scrolls the table sideways when its columns are wider than it", defaultValue = "false")
    private boolean horizontalScrolling;

    private boolean selectAllChceckbox;

    private boolean selectable;

    @DocumentedComponentAttribute(value = "Keeps the header in place while the rows scroll", defaultValue = "false")
    private boolean fixedHeader;

    private boolean csvExport;

    private boolean ieFocusFixEnabled;

    private boolean defaultSortByAsc;

    @DocumentedComponentAttribute(value = "The least number of rows shown, empty ones filling up", defaultValue = "0")
    private int minRows;

    /**
     * The number of rows a lazy or optimized table shows at first.
     */
    private int startSize;

    private ModelBinding<?> multiselectBinding;

    private ModelBinding<?> selectionCheckboxesBinding;

    /**
     * Style classes of rows, by row element.
     */
    @DocumentedComponentAttribute("Colours of rows, by row element")
    private ModelBinding<?> rowStylesMap;

    private String synchronizeScrolling;

    private Footer footer;

    /**
     * The order the user last asked the rows of a paged or lazy table to be sorted in.
     */
    @Setter(AccessLevel.NONE)
    private Sort sort = Sort.unsorted();

    public Table(Form<?> form) {
        super(form);
    }

    /**
     * The footer is one of the table's own components, shown with it.
     */
    public void setFooter(Footer footer) {
        this.footer = footer;
        addSubcomponent(footer);
    }

    public void setOnRowClick(ActionBinding onRowClick) {
        setEventBinding("onRowClick", onRowClick);
    }

    public void setOnRowDoubleClick(ActionBinding onRowDoubleClick) {
        setEventBinding("onRowDoubleClick", onRowDoubleClick);
    }

    public void setOnSortChange(ActionBinding onSortChange) {
        setEventBinding("onSortChange", onSortChange);
    }

    @Override
    protected List<? extends FormElement> createRow(int index, Object element) {
        List<FormElement> row = new ArrayList<>();
        for (Column column : columns) {
            row.addAll(column.createComponents(this, index));
        }
        return row;
    }

    /**
     * The index paths of the given row in the named iteration: just the row's index for the
     * table's own iteration (or none named), else one path per element of the named nested
     * iterator reached from this row, each holding the row's index and the element's index at
     * every level down to it.
     */
    public List<int[]> getIndexPaths(String iterationRef, int index) {
        List<int[]> paths = List.of(new int[]{index});
        if (iterationRef == null || iterationRef.equals(getIterator())) {
            return paths;
        }
        for (Iterator nested : iterators) {
            List<int[]> nestedPaths = new ArrayList<>();
            for (int[] path : paths) {
                int count = nested.getCollectionElements(path).size();
                for (int element = 0; element < count; element++) {
                    int[] nestedPath = Arrays.copyOf(path, path.length + 1);
                    nestedPath[path.length] = element;
                    nestedPaths.add(nestedPath);
                }
            }
            paths = nestedPaths;
            if (iterationRef.equals(nested.getId())) {
                return paths;
            }
        }
        throw new IllegalArgumentException("Table " + getId() + " has no iterator " + iterationRef);
    }

    /**
     * Makes the element of the given row the selected one, where the table binds a selection; on
     * a multiselect table, adds it to the selected ones, or takes it out when it is there.
     */
    public void selectRow(int index) {
        Object element = getCollectionElements().get(index);
        if (selectedElementBinding != null && isMultiselect()) {
            List<Object> selected = new ArrayList<>(CompiledClassesHelper.collectionElements(selectedElementBinding.getValue()));
            if (!selected.remove(element)) {
                selected.add(element);
            }
            selectedElementBinding.setValue(selected);
        } else if (selectedElementBinding != null) {
            selectedElementBinding.setValue(element);
        }
    }

    /**
     * Whether several rows can be selected at once, as the multiselect binding says.
     */
    public boolean isMultiselect() {
        return multiselectBinding != null && Boolean.parseBoolean(String.valueOf(multiselectBinding.getValue()));
    }

    /**
     * onSortChange of a paged or lazy table sorts by the property the value names, one a column
     * sorts by, in the direction it names after it (asc or desc), else in the table's default
     * direction; the table shows its first rows again.
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if (!"onSortChange".equals(event) || getPageable() == null) {
            return false;
        }
        List<String> properties = new ArrayList<>();
        columns.forEach(column -> addSortBy(column, properties));
        String[] words = String.valueOf(value).split("\\s+");
        if (!properties.contains(words[0])) {
            throw new IllegalArgumentException(getId() + (properties.isEmpty() ? " has no column to sort by"
                    : " sorts by " + String.join(", ", properties)));
        }
        Sort.Direction direction = words.length > 1 ? Sort.Direction.fromString(words[1])
                : defaultSortByAsc ? Sort.Direction.ASC : Sort.Direction.DESC;
        sort = Sort.by(direction, words[0]);
        showFirstRows();
        return true;
    }

    /**
     * Goes back to the first rows of a paged or lazy table.
     */
    protected void showFirstRows() {
    }

    private static void addSortBy(Column column, List<String> properties) {
        if (column.getSortBy() != null) {
            properties.add(column.getSortBy());
        }
        column.getSubcomponents().stream().filter(Column.class::isInstance)
                .forEach(subcolumn -> addSortBy((Column) subcolumn, properties));
    }

    /**
     * The rows a paged or lazy table asks its page model for; null on a table that shows all the
     * elements of its collection.
     */
    public Pageable getPageable() {
        return null;
    }

    /**
     * The elements of the collection; on a paged or lazy table, those of the page it shows.
     */
    @Override
    public List<?> getCollectionElements() {
        Page<?> page = getPageable() == null ? null : getPage();
        return page != null ? page.getContent() : super.getCollectionElements();
    }

    /**
     * The page the bound collection holds, read once: a page, or the one a page model gives once
     * it is asked for the table's pageable; null for any other collection.
     */
    protected Page<?> getPage() {
        Object collection = getCollection() == null ? null : getCollection().getValue();
        if (collection instanceof PageModel<?> pageModel) {
            if (getPageable() != null && !pageModel.getPageable().equals(getPageable())) {
                pageModel.setPageable(getPageable());
            }
            return pageModel.getPage();
        }
        return collection instanceof Page<?> page ? page : null;
    }
}
