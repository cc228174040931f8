package pl.fendelia.docs.forms.service;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The example countries, served a page at a time; countries can be removed and brought back.
 */
@Service
public class CountryService {

    /**
     * The countries the service starts with and is reset to.
     */
    public static final List<Country> COUNTRIES = List.of(
            new Country("Poland", "Warsaw", 38.4, 312.7),
            new Country("Germany", "Berlin", 83.2, 357.6),
            new Country("France", "Paris", 67.8, 551.7),
            new Country("Spain", "Madrid", 47.4, 506.0),
            new Country("Italy", "Rome", 59.0, 301.3),
            new Country("United Kingdom", "London", 67.0, 242.5),
            new Country("Czechia", "Prague", 10.5, 78.9),
            new Country("Slovakia", "Bratislava", 5.4, 49.0),
            new Country("Austria", "Vienna", 9.0, 83.9),
            new Country("Hungary", "Budapest", 9.6, 93.0),
            new Country("Lithuania", "Vilnius", 2.8, 65.3),
            new Country("Ukraine", "Kyiv", 41.0, 603.6));

    private final List<Country> countries = new ArrayList<>(COUNTRIES);

    /**
     * The page of the current countries that the pageable names.
     */
    public Page<Country> createPage(Pageable pageable) {
        return page(countries, pageable, property -> SortedProperty.valueOf(property).comparator);
    }

    public void remove(Country country) {
        countries.remove(country);
    }

    public void removeAll(List<Country> removed) {
        countries.removeAll(removed);
    }

    /**
     * Brings back every removed country.
     */
    public void resetCountries() {
        countries.clear();
        countries.addAll(COUNTRIES);
    }

    /**
     * The page of a list that the pageable names, sorted as it asks by the comparators of the
     * properties it names; past the end of the list it is empty.
     */
    public static <T> Page<T> page(List<T> all, Pageable pageable, Function<String, Comparator<T>> comparators) {
        List<T> sorted = new ArrayList<>(all);
        Comparator<T> comparator = (first, second) -> 0;
        for (Sort.Order order : pageable.getSort()) {
            Comparator<T> byProperty = comparators.apply(order.getProperty());
            comparator = comparator.thenComparing(order.isAscending() ? byProperty : byProperty.reversed());
        }
        sorted.sort(comparator);
        int from = (int) Math.min(pageable.getOffset(), sorted.size());
        int to = Math.min(from + pageable.getPageSize(), sorted.size());
        return new PageImpl<>(new ArrayList<>(sorted.subList(from, to)), pageable, sorted.size());
    }

    /**
     * The properties the countries table sorts by.
     */
    private enum SortedProperty {

        CountryName(Comparator.comparing(Country::getName)),
        CountryCapital(Comparator.comparing(Country::getCapital)),
        CountryArea(Comparator.comparingDouble(Country::getArea)),
        CountryPopulation(Comparator.comparingDouble(Country::getPopulation));

        private final Comparator<Country> comparator;

        SortedProperty(Comparator<Country> comparator) {
            this.comparator = comparator;
        }
    }

    /**
     * A country: its name, capital, population in millions and area in thousands of km².
     */
    @Getter
    @AllArgsConstructor
    public static class Country {

        private String name;

        private String capital;

        private double population;

        private double area;

        /**
         * The name, as the combos show a country.
         */
        @Override
        public String toString() {
            return name;
        }
    }
}
