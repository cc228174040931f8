package pl.fendelia.docs.uc;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.TablePagedForm;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.docs.forms.service.PersonService;
import pl.fendelia.model.forms.PageModel;

/**
 * Shows the TablePaged page: its tables page the people and the countries, and the countries
 * table removes countries and brings them back.
 */
@UseCase
public class TablePagedUC extends ComponentPageUC<TablePagedElement> {

    @Autowired
    private PersonService personService;

    @Autowired
    private CountryService countryService;

    public TablePagedUC() {
        super(TablePagedForm.class);
    }

    @Override
    public void start(TablePagedElement element) {
        model = element;
        // independent page models for each table
        model.setPagedPeople(new PageModel<>(personService::findAllPeople));
        model.setPagedPeopleForRead(new PageModel<>(personService::findAllPeople));
        model.setPagedPeopleMergedColumns(new PageModel<>(personService::findAllPeople));
        model.setPagedPeopleColoredRows(new PageModel<>(personService::findAllPeople));
        model.setPageModelCountries(new PageModel<>(countryService::createPage));
        model.setColoredPagedPeople(TableUC.colorsByRow(personService.getPeople()));
        super.start(element);
    }

    @Action
    public void removeCountry(CountryService.Country country) {
        countryService.remove(country);
        model.getPageModelCountries().refreshNeeded();
    }

    /**
     * Removes the selected countries and clears the selection.
     */
    @Action
    public void removeCountries(List<CountryService.Country> countries) {
        countryService.removeAll(countries);
        countries.clear();
        model.getPageModelCountries().refreshNeeded();
    }

    /**
     * Brings back every removed country.
     */
    @Action
    public void resetCountriesTable() {
        countryService.resetCountries();
        model.getPageModelCountries().refreshNeeded();
    }
}
