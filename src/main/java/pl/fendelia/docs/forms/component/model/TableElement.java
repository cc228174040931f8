/*
 * Holds the state of the Table page as a bean, and Lombok's getters and setters read and write
 * each field. The people, series, selections and colour maps start null, and nothing here fills
 * them, so they stay null until a setter is called. The label fields start with fixed English
 * texts.
 */
package pl.fendelia.docs.forms.component.model;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.model.forms.Table;

/**
 * Model of the Table page: the people and TV series of its example tables, what they have
 * selected, their row colours, and the column labels of the editable and grouping tables.
 */
@Getter
@Setter
public class TableElement extends ComponentElement {

    private List<Person> restrictedPeople;

    private List<Person> multiSelectPeople;

    private Person selectedPerson;

    private Person selectedReadOnlyPerson;

    private List<Person> selectedActivePeople;

    /**
     * Person does not override equals or hashCode, so a colour is found only for the very Person
     * instance that was used as the key.
     */
    private Map<Person, String> coloredRestrictedPeople;

    private List<TvSeries> tvSeries;

    private TvSeries selectedSerial;

    /**
     * With a wildcard key, a map with String values and keys of any type can be set. Through this
     * type, keys work only with get and remove, and put accepts only a null key.
     */
    private Map<?, String> tvSeriesColored;

    private String companyEmployeesEditableTableName = "Name";

    private String companyEmployeesEditableTableSurname = "Surname";

    private String companyEmployeesEditableTableCity = "City";

    private String companyEmployeesEditableTableGender = "Gender";

    private String companyEmployeesEditableTableStatus = "Status";

    private String companyEmployeesEditableTableCitizenship = "Citizenship";

    private String companyEmployeesEditableTableDrivingLicense = "Driving license";

    private String companyEmployeesEditableTableBirthDate = "Birth date";

    private String ordinalNumber = "No";

    private String tvSeriesNames = "TV series";

    private String season = "Season";

    private String seasonNumber = "Season number";

    private String episode = "Episode";

    private String episodeTitle = "Title";

    private String episodeDetails = "Details";

    private String episodeActors = "Actors";

    private String episodeDuration = "Duration";

    private String seasonActions = "Season actions";

    private String removeSeason = "Remove season";

    private String episodeActions = "Episode actions";

    private String episodeRemove = "Remove episode";

    private String episodeDescription = "Description";

    private String countryName = "Country";

    public TableElement() {
        super(Table.class);
    }
}
