/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.function.Function;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

/**
 * Data shown one page at a time: it asks its source for the page its pageable names, and keeps
 * that page until a refresh is needed or another page is asked for.
 */
public class PageModel<T> {

    private final Function<Pageable, Page<T>> source;

    private Pageable pageable = PageRequest.of(0, 10);

    private Page<T> page;

    public PageModel(Function<Pageable, Page<T>> source) {
        this.source = source;
    }

    public Page<T> getPage() {
        if (page == null) {
            page = source.apply(pageable);
        }
        return page;
    }

    public Pageable getPageable() {
        return pageable;
    }

    public void setPageable(Pageable pageable) {
        this.pageable = pageable;
        refreshNeeded();
    }

    /**
     * Makes the next read ask the source again, after the data behind it changed.
     */
    public void refreshNeeded() {
        page = null;
    }
}
