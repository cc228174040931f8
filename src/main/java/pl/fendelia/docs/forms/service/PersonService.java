/*
 * Serves the example people a page at a time by passing its own list to CountryService.page, with
 * a comparator for each sortable property, picked by the sort's property name. Each instance
 * builds a fresh list, so changes made through one instance's getPeople are not seen by another.
 */
package pl.fendelia.docs.forms.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import pl.fendelia.docs.forms.model.example.Person;

/**
 * The example people of the tables, served a page at a time.
 */
@Service
public class PersonService {

    private final List<Person> people = createPeople();

    /**
     * A new list of the example people.
     */
    public static List<Person> createPeople() {
        // Wrapped in an ArrayList so the list can change. Driving licence and birth date are null
        // for every example person.
        return new ArrayList<>(List.of(
                new Person("John", "Smith", "London", "Male", "Employed", "British", null, null),
                new Person("Anna", "Nowak", "Warsaw", "Female", "Employed", "Polish", null, null),
                new Person("Peter", "Schmidt", "Berlin", "Male", "Retired", "German", null, null),
                new Person("Marie", "Dubois", "Paris", "Female", "Student", "French", null, null),
                new Person("Carlos", "Garcia", "Madrid", "Male", "Employed", "Spanish", null, null),
                new Person("Giulia", "Rossi", "Rome", "Female", "Unemployed", "Italian", null, null),
                new Person("Jan", "Novak", "Prague", "Male", "Student", "Czech", null, null),
                new Person("Eva", "Horvath", "Budapest", "Female", "Retired", "Hungarian", null, null),
                new Person("Tom", "White", "Vienna", "Male", "Employed", "Austrian", null, null),
                new Person("Mary", "Lee", "Vilnius", "Female", "Employed", "Lithuanian", null, null),
                new Person("Adam", "Kowalski", "Krakow", "Male", "Unemployed", "Polish", null, null),
                new Person("Olena", "Shevchenko", "Kyiv", "Female", "Student", "Ukrainian", null, null)));
    }

    public Page<Person> findAllPeople(Pageable pageable) {
        // Sort property names go through valueOf, so a name that is not an exact constant throws
        // IllegalArgumentException. With no sort, the list keeps its order. An offset of 10 and a
        // page size of 5 give the last two of the twelve people, with a total of 12.
        return CountryService.page(people, pageable, property -> SortedProperty.valueOf(property).comparator);
    }

    /**
     * The example people, in the order they are served unsorted.
     */
    public List<Person> getPeople() {
        // Returns the list itself, so changes made through it show up in later pages.
        return people;
    }

    /**
     * The properties the tables of people sort by.
     */
    private enum SortedProperty {

        /**
         * Compares the name and surname joined with no space, so AdamKowalski sorts before
         * AnnaNowak.
         */
        PersonNameAndSurname(Comparator.comparing(person -> person.getName() + person.getSurname())),
        PersonName(Comparator.comparing(Person::getName)),
        PersonSurname(Comparator.comparing(Person::getSurname)),
        PersonCity(Comparator.comparing(Person::getCity)),
        PersonGender(Comparator.comparing(Person::getGender)),
        PersonStatus(Comparator.comparing(Person::getStatus)),
        PersonCitizenship(Comparator.comparing(Person::getCitizenship));

        private final Comparator<Person> comparator;

        SortedProperty(Comparator<Person> comparator) {
            this.comparator = comparator;
        }
    }
}
