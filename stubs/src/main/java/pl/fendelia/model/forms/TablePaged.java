/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;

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
     * The elements of the current page (of a page model, or of a page), after making the page
     * model ask for pages of this table's size.
     */
    @Override
    public List<?> getCollectionElements() {
        PageModel<?> pageModel = pageModel();
        if (pageModel != null && pageModel.getPageable().getPageSize() != pageSize) {
            Pageable pageable = pageModel.getPageable();
            pageModel.setPageable(PageRequest.of(pageable.getPageNumber(), pageSize, pageable.getSort()));
        }
        return super.getCollectionElements();
    }

    /**
     * The number of rows on the pages before the current one.
     */
    @Override
    public int getRowNumberOffset() {
        if (getCollection() != null && getCollection().getValue() instanceof Page<?> page) {
            return (int) page.getPageable().getOffset();
        }
        PageModel<?> pageModel = pageModel();
        return pageModel == null ? 0 : (int) pageModel.getPageable().getOffset();
    }

    private PageModel<?> pageModel() {
        return getCollection() != null && getCollection().getValue() instanceof PageModel<?> pageModel ? pageModel : null;
    }
}
