/*
 * Derives every example date from one YearMonth captured at construction, so an instance keeps
 * that month's dates. Single days come from day. The weekends list streams the month with
 * datesUntil, whose end is exclusive, hence the plusDays(1). The events method groups days under a
 * name and colour pair, and sportEvents merges three such groups.
 */
package pl.fendelia.docs.forms.component.model;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.List;
import java.util.Map;

import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Calendar;

/**
 * The Calendar page: its component's documentation and the dates of its examples, all in the
 * current month.
 */
@Getter
@Setter
public class CalendarElement extends ComponentElement {

    /**
     * Legend names and colours, which events pairs into map keys.
     */
    private static final String HOLIDAYS = "Holidays";
    private static final String SELECTED_DATES = "Selected dates";
    private static final String SPORT_EVENTS = "Sport events";
    private static final String GAME_EVENTS = "Game events";
    private static final String MUSIC_EVENTS = "Music events";
    private static final String YELLOW = "yellow";
    private static final String BLUE = "blue";
    private static final String RED = "red";
    private static final String GREEN = "green";

    /**
     * Must stay above every field that calls day, since field initializers run in textual order;
     * placed below them, day would read null.
     */
    private final YearMonth currentYearMonth = YearMonth.now();

    private List<LocalDate> scheduleOfSimpleCollection = List.of(day(3), day(1), day(2));

    /**
     * The Saturdays and Sundays of the current month.
     */
    private List<LocalDate> weekends = currentYearMonth.atDay(1).datesUntil(currentYearMonth.atEndOfMonth().plusDays(1))
            .filter(date -> date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY).toList();

    private LocalDate minDate = currentYearMonth.atDay(1);

    private LocalDate maxDate = currentYearMonth.atEndOfMonth();

    private MultiValueMap<Map.Entry<String, String>, LocalDate> scheduleOfGameEventsData = events(GAME_EVENTS, GREEN, 7, 14, 21);

    private MultiValueMap<Map.Entry<String, String>, LocalDate> scheduleOfSportEventsData = sportEvents();

    private MultiValueMap<Map.Entry<String, String>, LocalDate> scheduleOfMusicEventsData = events(MUSIC_EVENTS, BLUE, 6, 13, 27);

    /**
     * Each selection is a day of its own schedule: 7 for games, 10 for sports (a Selected dates
     * day) and 6 for music.
     */
    private LocalDate selectedGameDate = day(7);

    private LocalDate selectedSportDate = day(10);

    private LocalDate selectedMusicDate = day(6);

    public CalendarElement() {
        super(Calendar.class);
    }

    /**
     * atDay throws DateTimeException for a day the month lacks; every day used here is at most 27.
     */
    private LocalDate day(int dayOfMonth) {
        return currentYearMonth.atDay(dayOfMonth);
    }

    /**
     * Days of the current month under one legend entry: a name and its colour.
     */
    private MultiValueMap<Map.Entry<String, String>, LocalDate> events(String name, String colour, int... days) {
        // SimpleImmutableEntry compares by key and value, so each call files all its days, in
        // argument order, under one key.
        MultiValueMap<Map.Entry<String, String>, LocalDate> eventsCollection = new LinkedMultiValueMap<>();
        for (int dayOfMonth : days) {
            eventsCollection.add(new SimpleImmutableEntry<>(name, colour), day(dayOfMonth));
        }
        return eventsCollection;
    }

    private MultiValueMap<Map.Entry<String, String>, LocalDate> sportEvents() {
        MultiValueMap<Map.Entry<String, String>, LocalDate> eventsCollection = events(HOLIDAYS, YELLOW, 1, 2, 23);
        // addAll appends per key; the three names differ, so the map ends with three keys, e.g.
        // Holidays/yellow with days 1, 2 and 23.
        eventsCollection.addAll(events(SELECTED_DATES, BLUE, 10, 20));
        eventsCollection.addAll(events(SPORT_EVENTS, RED, 5, 24));
        return eventsCollection;
    }
}
