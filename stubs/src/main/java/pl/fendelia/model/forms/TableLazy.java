/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.core.designer.DocumentedComponent;

/**
 * A table that loads its rows as they are needed: it shows the first rows of its collection's
 * elements, its start size of them at first, and loads as many more on each onLoadMore.
 */
@DocumentedComponent(value = "TableLazy loads the rows of its table as they are needed", icon = "fa fa-table",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
@Getter
@Setter
public class TableLazy extends Table {

    private boolean loadAllPages;

    /**
     * How many more rows than its start size the table has loaded.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private int loadedMore;

    public TableLazy(Form<?> form) {
        super(form);
    }

    public void setOnLoadMore(ActionBinding onLoadMore) {
        setEventBinding("onLoadMore", onLoadMore);
    }

    /**
     * onLoadMore loads the next rows.
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if (!"onLoadMore".equals(event)) {
            return super.handleUserEvent(event, value);
        }
        loadedMore += getStartSize();
        return true;
    }

    @Override
    protected void showFirstRows() {
        loadedMore = 0;
    }

    /**
     * How many of the rows the table has loaded.
     */
    @Override
    public List<String> getDetails() {
        Page<?> page = getPage();
        return page == null ? List.of() : List.of(page.getNumberOfElements() + " of " + page.getTotalElements() + " rows loaded");
    }

    /**
     * The rows loaded, sorted as the user last chose.
     */
    @Override
    public Pageable getPageable() {
        return PageRequest.of(0, getStartSize() + loadedMore, getSort());
    }
}
