/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.rules.builtin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

import pl.fendelia.model.forms.PageModel;

/**
 * The rule that serves inline CSV rows one page at a time.
 */
public final class CsvRowsPageable {

    /**
     * The page model of each text, so that the page a table asks for holds for every read of it.
     */
    private static final Map<String, PageModel<CsvRow>> PAGE_MODELS = new ConcurrentHashMap<>();

    private CsvRowsPageable() {
    }

    /**
     * The rows of the text (as {@link CsvRows#csvRows}) as a page model: each page is cut from the
     * rows sorted as its pageable asks, by column property such as "column1". The same text
     * gives the same page model.
     */
    public static PageModel<CsvRow> csvRowsPageable(String text) {
        return PAGE_MODELS.computeIfAbsent(text, csv -> {
            List<CsvRow> rows = CsvRows.csvRows(csv);
            return new PageModel<>(pageable -> page(rows, pageable));
        });
    }

    private static Page<CsvRow> page(List<CsvRow> rows, Pageable pageable) {
        List<CsvRow> sorted = new ArrayList<>(rows);
        sorted.sort(comparator(pageable.getSort()));
        int from = (int) Math.min(pageable.getOffset(), sorted.size());
        int to = Math.min(from + pageable.getPageSize(), sorted.size());
        return new PageImpl<>(sorted.subList(from, to), pageable, sorted.size());
    }

    @SuppressWarnings("unchecked")
    private static Comparator<CsvRow> comparator(Sort sort) {
        Comparator<CsvRow> comparator = (first, second) -> 0;
        for (Sort.Order order : sort) {
            Comparator<CsvRow> byProperty = Comparator.comparing(
                    row -> (Comparable<Object>) new BeanWrapperImpl(row).getPropertyValue(order.getProperty()),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            comparator = comparator.thenComparing(order.isAscending() ? byProperty : byProperty.reversed());
        }
        return comparator;
    }
}
