/*
 * Holds the TablePaged page's state as a bean. The page models, selections and colour map start
 * null until set. The country selection starts as an empty mutable list, and the column labels
 * start as fixed English texts.
 */
package pl.fendelia.docs.forms.component.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.TablePaged;

/**
 * The TablePaged page: the page models of its example tables, the rows selected in them, the
 * styles of the colored rows and the labels of the columns.
 */
@Getter
@Setter
public class TablePagedElement extends ComponentElement {

    private PageModel<Person> pagedPeople;

    private PageModel<Person> pagedPeopleForRead;

    private PageModel<Person> pagedPeopleMergedColumns;

    private PageModel<Person> pagedPeopleColoredRows;

    private PageModel<CountryService.Country> pageModelCountries;

    private Person selectedPersonPage;

    private Person selectedPersonPageMergedColumns;

    private Person selectedPersonPageColoredRows;

    /**
     * Created empty and mutable, so selections can be added to it before any setter runs.
     */
    private List<CountryService.Country> selectedCountries = new ArrayList<>();

    /**
     * Person keeps the default identity equality, so a style is found only for the same Person
     * instance used as the key.
     */
    private Map<Person, String> coloredPagedPeople;

    private String companyEmployeesEditableTableName = "Name";

    private String companyEmployeesEditableTableSurname = "Surname";

    private String companyEmployeesEditableTableCity = "City";

    private String companyEmployeesEditableTableGender = "Gender";

    private String companyEmployeesEditableTableStatus = "Status";

    private String companyEmployeesEditableTableCitizenship = "Citizenship";

    private String companyEmployeesEditableTableCountry = "Country";

    private String companyEmployeesEditableTableCountryAndGender = "Country and gender";

    private String companyEmployeesEditableTableNameAndSurname = "Name and surname";

    private String companyEmployeesEditableTablePersonalData = "Personal data";

    public TablePagedElement() {
        super(TablePaged.class);
    }
}
