/*
 * Serves the change log from two fixed in-memory lists, one of improvements and one of bug fixes.
 * start fills the shared model through onUpdateButtonClick before showing the form, giving each
 * list's newest-release changes and a first page of each. The page-change actions take the page
 * number, size and sort from the TablePaged that fired the event. They then cut the matching page
 * from the list with CountryService.page, where SortedProperty turns each sort property name into
 * a comparator.
 */
package pl.fendelia.docs.change.form;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.forms.TablePaged;

/**
 * Shows the change log: the improvements and bug fixes of the newest release, and all of them a
 * page at a time.
 */
@UseCase
public class ChangeLogUC implements IInitialUseCase {

    /**
     * The first page of all the changes, of the size the view's tables show.
     */
    private static final Pageable FIRST_PAGE = PageRequest.of(0, 10);

    /**
     * Both releases are midnight UTC dates and RELEASE_2 is the later one, so newest() picks the
     * changes stamped with it.
     */
    private static final Date RELEASE_1 = release(2026, 3, 1);

    private static final Date RELEASE_2 = release(2026, 9, 1);

    /**
     * Eleven improvements, one more than FIRST_PAGE holds; only the last is stamped RELEASE_2.
     */
    private static final List<Change> IMPROVEMENTS = List.of(
            new Change("Paged tables", "Tables can show their rows a page at a time", new String[]{"Anna Nowak"}, RELEASE_1, "TICKET-101", "Tables"),
            new Change("Availability rules", "Forms can state which components are editable, read-only or hidden", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-102", "Forms"),
            new Change("Sortable columns", "Paged tables sort their rows by the column clicked", new String[]{"Anna Nowak"}, RELEASE_1, "TICKET-103", "Tables"),
            new Change("Multiselect rows", "Tables can select several rows at once", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-104", "Tables"),
            new Change("Lazy tables", "Tables can load their rows as they are needed", new String[]{"Piotr Zielinski"}, RELEASE_1, "TICKET-105", "Tables"),
            new Change("Colored rows", "Rows of a table can have colours of their own", new String[]{"Anna Nowak"}, RELEASE_1, "TICKET-106", "Tables"),
            new Change("Button groups", "A button group marks its active button", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-107", "Buttons"),
            new Change("Floating groups", "Panels can float over the page, pinned or not", new String[]{"Piotr Zielinski"}, RELEASE_1, "TICKET-108", "Forms"),
            new Change("Dynamic trees", "Nodes can be added to a tree and removed from it", new String[]{"Anna Nowak"}, RELEASE_1, "TICKET-109", "Trees"),
            new Change("Keyboard shortcuts", "Actions can run on a key or key combination", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-110", "Events"),
            new Change("Second language", "Texts can be switched to Polish", new String[]{"Anna Nowak", "Jan Kowalski"}, RELEASE_2, "TICKET-201", "I18n"));

    /**
     * Eleven bug fixes, the last two stamped RELEASE_2, so newest(BUG_FIXES) returns those two.
     */
    private static final List<Change> BUG_FIXES = List.of(
            new Change("Wrong row number", "Row numbers of later pages started again from 1", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-111", "Tables"),
            new Change("Empty last page", "A table whose rows filled its pages exactly showed an empty page after them", new String[]{"Anna Nowak"}, RELEASE_1, "TICKET-112", "Tables"),
            new Change("Lost sort order", "Turning a page forgot the column the rows were sorted by", new String[]{"Piotr Zielinski"}, RELEASE_1, "TICKET-113", "Tables"),
            new Change("Stale selection", "A removed row stayed selected", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-114", "Tables"),
            new Change("Collapsed panel", "A panel group opened again after every action", new String[]{"Anna Nowak"}, RELEASE_1, "TICKET-115", "Forms"),
            new Change("Wrong active tab", "A tab container bound by tab id showed its first tab", new String[]{"Piotr Zielinski"}, RELEASE_1, "TICKET-116", "Forms"),
            new Change("Double click", "A double click on a row ran its action twice", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-117", "Tables"),
            new Change("Date format", "Dates were shown in the server's format", new String[]{"Anna Nowak"}, RELEASE_1, "TICKET-118", "Formatters"),
            new Change("Tree selection", "A tree without a selection failed when a node was clicked", new String[]{"Piotr Zielinski"}, RELEASE_1, "TICKET-119", "Trees"),
            new Change("Lost input", "Text typed into a hidden input was kept", new String[]{"Anna Nowak"}, RELEASE_2, "TICKET-211", "Forms"),
            new Change("Missing message", "A key without a text showed nothing", new String[]{"Piotr Zielinski"}, RELEASE_2, "TICKET-212", "I18n"));

    /**
     * One model for the life of the use case; every action writes into it and the form shows it.
     */
    private final ChangeLogModel model = new ChangeLogModel();

    @Override
    public void start() {
        // Filling the model before showForm makes the form open with both new-change lists and
        // both pages already set.
        onUpdateButtonClick();
        showForm(ChangeLogForm.class, model);
    }

    /**
     * Reads the changes again: those of the newest release, and the first page of all, of the
     * size and order each table shows.
     */
    @Action
    public void onUpdateButtonClick() {
        model.setNewImprovements(newest(IMPROVEMENTS));
        model.setNewBugFixes(newest(BUG_FIXES));
        // On the first call no page is shown yet, so FIRST_PAGE is used; later the shown page's
        // pageable is reset to page zero, keeping its size and sort.
        model.setAllImprovements(page(IMPROVEMENTS, firstPage(model.getAllImprovements())));
        model.setAllBugFixes(page(BUG_FIXES, firstPage(model.getAllBugFixes())));
    }

    /**
     * Shows the page of improvements that the table which sent the event shows: its page number,
     * size and sort order.
     */
    @Action
    public void onImprovementsPageChange(ViewEvent<ChangeLogModel> event) {
        // The event's source object must be a TablePaged, or the cast throws ClassCastException.
        model.setAllImprovements(page(IMPROVEMENTS, ((TablePaged) event.getSourceObject()).getPageable()));
    }

    /**
     * Shows the page of bug fixes that the table which sent the event shows: its page number,
     * size and sort order.
     */
    @Action
    public void onBugFixesPageChange(ViewEvent<ChangeLogModel> event) {
        model.setAllBugFixes(page(BUG_FIXES, ((TablePaged) event.getSourceObject()).getPageable()));
    }

    /**
     * The changes of the newest release among them.
     */
    private static List<Change> newest(List<Change> changes) {
        // The latest version date, or null when the list is empty; in that case the filter below
        // has nothing to test and an empty list results.
        Date newest = changes.stream().map(Change::getVersion).max(Date::compareTo).orElse(null);
        // Date.equals compares milliseconds, so only changes stamped with exactly the newest
        // release match; for IMPROVEMENTS that is one entry.
        return changes.stream().filter(change -> change.getVersion().equals(newest)).toList();
    }

    private static Pageable firstPage(Page<Change> shown) {
        return shown == null ? FIRST_PAGE : shown.getPageable().first();
    }

    /**
     * The page of the changes that the pageable names, sorted by the properties it names.
     */
    private static Page<Change> page(List<Change> changes, Pageable pageable) {
        // Sort property names map to comparators through SortedProperty.valueOf, which is
        // case-sensitive and throws IllegalArgumentException for any name that is not one of its
        // constants, such as title.
        return CountryService.page(changes, pageable, property -> SortedProperty.valueOf(property).comparator);
    }

    private static Date release(int year, int month, int day) {
        // Taking midnight in UTC gives the same date whatever the JVM's default time zone.
        return Date.from(LocalDate.of(year, month, day).atStartOfDay().toInstant(ZoneOffset.UTC));
    }

    /**
     * The properties the tables of changes sort by.
     */
    private enum SortedProperty {

        /**
         * Constant names must match the sort property names the tables send, since valueOf looks
         * them up by exact name.
         */
        Title(Comparator.comparing(Change::getTitle)),
        Description(Comparator.comparing(Change::getDescription));

        private final Comparator<Change> comparator;

        SortedProperty(Comparator<Change> comparator) {
            this.comparator = comparator;
        }
    }
}
