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
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A table over a {@link PageModel}: it shows the current page, asking for pages of its own page
 * size, and numbers its rows from the page's start.
 */
@DocumentedComponent(value = "TablePaged shows its rows one page at a time", icon = "fa fa-table",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
@Getter
@Setter
public class TablePaged extends Table {

    @DocumentedComponentAttribute(value = "The number of rows on one page")
    private int pageSize;

    private boolean paginationAboveTable;

    /**
     * The number of the page the user last turned to, counted from 0.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private int pageNumber;

    public TablePaged(Form<?> form) {
        super(form);
    }

    public void setOnPageChange(ActionBinding onPageChange) {
        setEventBinding("onPageChange", onPageChange);
    }

    public void setOnPageSizeChange(ActionBinding onPageSizeChange) {
        setEventBinding("onPageSizeChange", onPageSizeChange);
    }

    /**
     * The page the table shows: the page number, size and sort order the user last chose.
     */
    @Override
    public Pageable getPageable() {
        return PageRequest.of(pageNumber, pageSize, getSort());
    }

    /**
     * onPageChange turns to the page whose number (from 0) the event carries, and
     * onPageSizeChange sets the number of rows on a page, from the first page.
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if ("onPageChange".equals(event)) {
            pageNumber = Integer.parseInt(value);
        } else if ("onPageSizeChange".equals(event)) {
            pageSize = Integer.parseInt(value);
            showFirstRows();
        } else {
            return super.handleUserEvent(event, value);
        }
        return true;
    }

    @Override
    protected void showFirstRows() {
        pageNumber = 0;
    }

    /**
     * Which page of how many the table shows.
     */
    @Override
    public List<String> getDetails() {
        Page<?> page = getPage();
        return page == null ? List.of() : List.of("page " + (page.getNumber() + 1) + " of " + Math.max(page.getTotalPages(), 1)
                + (page.getSort().isSorted() ? ", sorted by " + page.getSort() : ""));
    }

    /**
     * The number of rows on the pages before the current one.
     */
    @Override
    public int getRowNumberOffset() {
        Page<?> page = getPage();
        return page == null ? 0 : (int) page.getPageable().getOffset();
    }
}
