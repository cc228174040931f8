package pl.fendelia.docs.change.form;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.events.ViewEvent;

/**
 * Shows the change log: the improvements and bug fixes of the newest release, and all of them a
 * page at a time.
 */
@UseCase
public class ChangeLogUC implements IInitialUseCase {

    private static final int PAGE_SIZE = 2;

    private static final Date RELEASE_1 = release(2026, 3, 1);

    private static final Date RELEASE_2 = release(2026, 9, 1);

    private static final List<Change> IMPROVEMENTS = List.of(
            new Change("Paged tables", "Tables can show their rows a page at a time", new String[]{"Anna Nowak"}, RELEASE_1, "TICKET-101", "Tables"),
            new Change("Availability rules", "Forms can state which components are editable, read-only or hidden", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-102", "Forms"),
            new Change("Second language", "Texts can be switched to Polish", new String[]{"Anna Nowak", "Jan Kowalski"}, RELEASE_2, "TICKET-201", "I18n"));

    private static final List<Change> BUG_FIXES = List.of(
            new Change("Wrong row number", "Row numbers of later pages started again from 1", new String[]{"Jan Kowalski"}, RELEASE_1, "TICKET-111", "Tables"),
            new Change("Lost input", "Text typed into a hidden input was kept", new String[]{"Anna Nowak"}, RELEASE_2, "TICKET-211", "Forms"),
            new Change("Missing message", "A key without a text showed nothing", new String[]{"Piotr Zielinski"}, RELEASE_2, "TICKET-212", "I18n"));

    private final ChangeLogModel model = new ChangeLogModel();

    @Override
    public void start() {
        onUpdateButtonClick();
        showForm(ChangeLogForm.class, model);
    }

    /**
     * Reads the changes again: those of the newest release, and the first page of all.
     */
    @Action
    public void onUpdateButtonClick() {
        model.setNewImprovements(newest(IMPROVEMENTS));
        model.setNewBugFixes(newest(BUG_FIXES));
        model.setAllImprovements(page(IMPROVEMENTS, 0));
        model.setAllBugFixes(page(BUG_FIXES, 0));
    }

    /**
     * Shows the page of improvements whose number the event carries.
     */
    @Action
    public void onImprovementsPageChange(ViewEvent<ChangeLogModel> event) {
        model.setAllImprovements(page(IMPROVEMENTS, Integer.parseInt(String.valueOf(event.getOptionalValue()))));
    }

    /**
     * Shows the page of bug fixes whose number the event carries.
     */
    @Action
    public void onBugFixesPageChange(ViewEvent<ChangeLogModel> event) {
        model.setAllBugFixes(page(BUG_FIXES, Integer.parseInt(String.valueOf(event.getOptionalValue()))));
    }

    /**
     * The changes of the newest release among them.
     */
    private static List<Change> newest(List<Change> changes) {
        Date newest = changes.stream().map(Change::getVersion).max(Date::compareTo).orElse(null);
        return changes.stream().filter(change -> change.getVersion().equals(newest)).toList();
    }

    /**
     * The page with the given number, counted from 0, of PAGE_SIZE changes.
     */
    private static Page<Change> page(List<Change> changes, int number) {
        PageRequest pageable = PageRequest.of(number, PAGE_SIZE);
        int from = Math.min((int) pageable.getOffset(), changes.size());
        return new PageImpl<>(changes.subList(from, Math.min(from + PAGE_SIZE, changes.size())), pageable, changes.size());
    }

    private static Date release(int year, int month, int day) {
        return Date.from(LocalDate.of(year, month, day).atStartOfDay().toInstant(ZoneOffset.UTC));
    }
}
