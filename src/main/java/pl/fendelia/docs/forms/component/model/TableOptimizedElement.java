/*
 * Holds the TableOptimized page's rows, its selection and the countries for its combos, and builds
 * the rows from the shared country list.
 */
package pl.fendelia.docs.forms.component.model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.model.forms.optimized.TableOptimized;

/**
 * The TableOptimized page: the rows of its example table, the rows selected in it, and the
 * countries its combos offer.
 */
@Getter
@Setter
public class TableOptimizedElement extends ComponentElement {

    /**
     * Refers to the immutable CountryService.COUNTRIES itself, so adding to it throws. It must
     * stay declared above people, whose initializer reads it.
     */
    private List<CountryService.Country> modelCountries = CountryService.COUNTRIES;

    /**
     * Indexes 5, 0, 1 and 2 give United Kingdom, Poland, Germany and France. The ArrayList lets
     * rows be added and removed.
     */
    private List<OptimizedExample> people = new ArrayList<>(List.of(
            new OptimizedExample("John", LocalDate.of(1980, 5, 12), modelCountries.get(5)),
            new OptimizedExample("Anna", LocalDate.of(1992, 11, 3), modelCountries.get(0)),
            new OptimizedExample("Peter", LocalDate.of(1975, 2, 28), modelCountries.get(1)),
            new OptimizedExample("Marie", LocalDate.of(2001, 7, 19), modelCountries.get(2))));

    private List<OptimizedExample> selectedElement = new ArrayList<>();

    public TableOptimizedElement() {
        super(TableOptimized.class);
    }

    /**
     * A row of the example table.
     */
    @Getter
    @Setter
    @AllArgsConstructor
    public static class OptimizedExample {

        private String name;

        private LocalDate birthDate;

        /**
         * Holds an instance taken from COUNTRIES. Country does not override equals, so it matches
         * a combo option only by identity.
         */
        private CountryService.Country country;
    }
}
