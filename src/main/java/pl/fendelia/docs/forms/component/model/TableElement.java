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

    private Map<Person, String> coloredRestrictedPeople;

    private List<TvSeries> tvSeries;

    private TvSeries selectedSerial;

    private Map<?, String> tvSeriesColored;

    private String companyEmployeesEditableTableName;

    private String companyEmployeesEditableTableSurname;

    private String companyEmployeesEditableTableCity;

    private String companyEmployeesEditableTableGender;

    private String companyEmployeesEditableTableStatus;

    private String companyEmployeesEditableTableCitizenship;

    private String companyEmployeesEditableTableDrivingLicense;

    private String companyEmployeesEditableTableBirthDate;

    private String ordinalNumber;

    private String tvSeriesNames;

    private String season;

    private String seasonNumber;

    private String episode;

    private String episodeTitle;

    private String episodeDetails;

    private String episodeActors;

    private String episodeDuration;

    private String seasonActions;

    private String removeSeason;

    private String episodeActions;

    private String episodeRemove;

    private String episodeDescription;

    private String countryName;

    public TableElement() {
        super(Table.class);
    }
}
