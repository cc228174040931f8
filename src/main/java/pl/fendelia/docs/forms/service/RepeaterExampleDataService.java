package pl.fendelia.docs.forms.service;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.springframework.stereotype.Service;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.docs.forms.model.example.Student.Classes;
import pl.fendelia.docs.forms.model.example.Student.Classes.Grades;

/**
 * The example data of the repeater page: people, students with their classes, books for the
 * basket and currency calculators.
 */
@Service
public class RepeaterExampleDataService {

    private static final CurrencyItem PLN = new CurrencyItem("Polish zloty", "PLN");
    private static final CurrencyItem GBP = new CurrencyItem("Pound sterling", "GBP");
    private static final CurrencyItem EUR = new CurrencyItem("European euro", "EUR");
    private static final CurrencyItem USD = new CurrencyItem("United States dollar", "USD");

    public List<Person> getPeople() {
        return List.of(
                new Person("Jan", "Kowalski", "Warszawa", "male", "active", "Polish", "B", null),
                new Person("Anna", "Nowak", "Kraków", "female", "active", "Polish", "A", null),
                new Person("John", "Smith", "London", "male", "inactive", "British", "B", null));
    }

    /**
     * Two students, each with a class of its own and its grades; a new list each call, as the
     * page adds students and classes to it.
     */
    public List<Student> getStudents() {
        return new ArrayList<>(List.of(
                new Student(new Person("Jan", "Kowalski", "Warszawa", "male", "active", "Polish", "B", null),
                        new ArrayList<>(List.of(new Classes("Mathematics", "Maria Wiśniewska",
                                List.of(new Grades("5", "Test"), new Grades("4", "Homework")))))),
                new Student(new Person("Anna", "Nowak", "Kraków", "female", "active", "Polish", "A", null),
                        new ArrayList<>(List.of(new Classes("Physics", "Piotr Zieliński",
                                List.of(new Grades("3", "Test"))))))));
    }

    public List<Book> getBooks() {
        return List.of(
                new Book("Make me", "Lee Child", ""),
                new Book("The Bone Clocks", "David Mitchell", ""),
                new Book("The Girl with the Dragon Tattoo", "Stieg Larsson", ""),
                new Book("American Gods", "Neil Gaiman", ""));
    }

    /**
     * Calculators from the Polish zloty to the pound, the euro and the dollar.
     */
    public List<CurrencyCalc> getCurrencyCalcs() {
        return List.of(new CurrencyCalc(PLN, GBP, 0.1875), new CurrencyCalc(PLN, EUR, 0.22),
                new CurrencyCalc(PLN, USD, 0.23));
    }

    @Getter
    @Setter
    @AllArgsConstructor
    public static class Book {

        private String title;

        private String author;

        private String description;
    }

    /**
     * A book in the basket and how many of it.
     */
    @Getter
    @Setter
    @AllArgsConstructor
    public static class BasketItem {

        private Book book;

        private Integer quantity;
    }

    /**
     * The books put in the basket.
     */
    @Getter
    @Setter
    public static class Basket {

        private LinkedList<BasketItem> books = new LinkedList<>();
    }

    @Getter
    @Setter
    @AllArgsConstructor
    public static class CurrencyItem {

        private String currencyName;

        private String currencyShort;
    }

    /**
     * Converts between two currencies: an amount typed in either one gives the other by the rate.
     */
    @Getter
    @Setter
    public static class CurrencyCalc {

        private CurrencyItem from;

        private CurrencyItem to;

        /**
         * How much of the currency to one of the currency from is worth.
         */
        private Double convertValue;

        private String fromValue = "";

        private String toValue = "";

        public CurrencyCalc(CurrencyItem from, CurrencyItem to, Double convertValue) {
            this.from = from;
            this.to = to;
            this.convertValue = convertValue;
        }
    }
}
