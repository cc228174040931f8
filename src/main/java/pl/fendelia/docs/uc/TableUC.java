package pl.fendelia.docs.uc;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.NewPersonForm;
import pl.fendelia.docs.forms.component.TableForm;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.tv.Actor;
import pl.fendelia.docs.forms.model.tv.Country;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.Season;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the Table page with its example people and TV series, and handles its row actions and
 * the dialog that adds or edits a person.
 */
@UseCase
public class TableUC extends ComponentPageUC<TableElement> {

    private static final String GREEN = "#B0EC78";

    private static final String GRAY = "#CCCCCC";

    private static final String[] COLORS = {"#9ddee3", "#93d8dd", "#8ad1d6", "#82cbd0", "#71c0c5", "#6ab6ba", "#62afb4", "#56a2a7", "#4c989c"};

    @Autowired
    private EventRegistry eventRegistry;

    private NewPersonForm personForm;

    /**
     * The person the dialog edits a copy of; null while it adds a new one.
     */
    private Person editedPerson;

    public TableUC() {
        super(TableForm.class);
    }

    @Override
    public void start(TableElement element) {
        model = element;
        model.setRestrictedPeople(new ArrayList<>(List.of(
                new Person("John", "Smith", "London", "Male", "Active", "UK", "B", born(1980, 5, 12)),
                new Person("Anna", "Nowak", "Warsaw", "Female", "Inactive", "Poland", "A", born(1992, 11, 3)),
                new Person("Hans", "Muller", "Berlin", "Male", "Suspended", "German", "C", born(1975, 2, 28)))));
        model.setMultiSelectPeople(new ArrayList<>(List.of(
                new Person("Mary", "Brown", "New York", "Female", "Active", "USA", "B", born(1988, 7, 19)),
                new Person("Pierre", "Dubois", "Paris", "Male", "Active", "France", "D", born(1969, 1, 30)))));
        model.setSelectedActivePeople(new ArrayList<>());
        resetColoredRestrictedPeople();
        model.setTvSeries(new ArrayList<>(List.of(
                new TvSeries("Harbour Lights", new ArrayList<>(List.of(
                        new Season(new ArrayList<>(List.of(
                                new Episode("Arrival", 52.0, List.of(new Actor("Tom", "Reed"), new Actor("Lisa", "Grant"))),
                                new Episode("The Storm", 49.5, List.of(new Actor("Tom", "Reed")))))),
                        new Season(new ArrayList<>(List.of(
                                new Episode("Return", 55.0, List.of(new Actor("Lisa", "Grant")))))))), new Country("UK")),
                new TvSeries("Quiet Valley", new ArrayList<>(List.of(
                        new Season(new ArrayList<>(List.of(
                                new Episode("First Snow", 45.0, List.of(new Actor("Jan", "Kowalski")))))))), new Country("Poland")))));
        model.setTvSeriesColored(colorsByRow(model.getTvSeries()));
        super.start(element);
    }

    /**
     * A colour for each row, the shades of COLORS in turn.
     */
    static <T> Map<T, String> colorsByRow(List<T> rows) {
        Map<T, String> colored = new HashMap<>();
        for (int i = 0; i < rows.size(); i++) {
            colored.put(rows.get(i), COLORS[i % COLORS.length]);
        }
        return colored;
    }

    /**
     * Adds an empty row to the employees of the table with a footer.
     */
    @Action
    public void onAddClick() {
        model.getRestrictedPeople().add(new Person());
    }

    @Action
    public void onDraw(Person person) {
        selectReadOnlyPerson("onDraw", person);
    }

    @Action
    public void onPaint(Person person) {
        selectReadOnlyPerson("onPaint", person);
    }

    /**
     * Selects the person of the row whose button was clicked and tells which one it is.
     */
    private void selectReadOnlyPerson(String action, Person person) {
        model.setSelectedReadOnlyPerson(person);
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, action + ": " + person.getName() + " " + person.getSurname());
    }

    @Action
    public void addNewPersonWindow() {
        editedPerson = null;
        personForm = showForm(NewPersonForm.class, new Person());
    }

    /**
     * Opens the dialog on a copy of the selected person, so that closing it leaves the person as
     * it was.
     */
    @Action
    public void editPersonWindow(Person selectedPerson) {
        if (selectedPerson == null) {
            eventRegistry.fireNotificationEvent(NotificationEvent.Level.WARNING, "Select a person to edit");
            return;
        }
        editedPerson = selectedPerson;
        Person copy = new Person();
        BeanUtils.copyProperties(selectedPerson, copy);
        personForm = showForm(NewPersonForm.class, copy);
    }

    /**
     * Stores the dialog's person: adds a new one to the employees, or writes the edited copy back
     * into the person it was made from.
     */
    @Action
    public void savePerson() {
        if (editedPerson == null) {
            model.getRestrictedPeople().add(personForm.getModel());
        } else {
            BeanUtils.copyProperties(personForm.getModel(), editedPerson);
        }
        closeForm();
    }

    @Action
    public void closeForm() {
        hideForm(personForm);
    }

    @Action
    public void removePerson(Person selectedPerson) {
        model.getRestrictedPeople().remove(selectedPerson);
        model.getColoredRestrictedPeople().remove(selectedPerson);
        model.setSelectedPerson(null);
    }

    @Action
    public void removeSeason(TvSeries serial, Season season) {
        serial.getSeasons().remove(season);
    }

    @Action
    public void removeEpisode(Season season, Episode episode) {
        season.getEpisodes().remove(episode);
    }

    /**
     * Tells the episode's title, duration and actors.
     */
    @Action
    public void showDescription(Episode episode) {
        List<String> actors = episode.getActors().stream().map(actor -> actor.getName() + " " + actor.getSurname()).toList();
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO,
                episode.getName() + ", " + episode.getDuration() + " min, " + String.join(", ", actors));
    }

    /**
     * Gives the person back the colour of its status.
     */
    @Action
    public void resetColoredRestrictedPerson(Person person) {
        model.getColoredRestrictedPeople().put(person, statusColor(person));
    }

    /**
     * Colours every employee by its status again.
     */
    @Action
    public void resetColoredRestrictedPeople() {
        Map<Person, String> colored = new HashMap<>();
        for (Person person : model.getRestrictedPeople()) {
            colored.put(person, statusColor(person));
        }
        model.setColoredRestrictedPeople(colored);
    }

    private static Date born(int year, int month, int day) {
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Green for an active person, gray for an inactive one, none for any other status.
     */
    private static String statusColor(Person person) {
        if ("Active".equals(person.getStatus())) {
            return GREEN;
        }
        return "Inactive".equals(person.getStatus()) ? GRAY : null;
    }
}
