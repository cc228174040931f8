/*
 * Holds the rows and header labels for the Column examples: a person list from PersonService, plus
 * label strings for single columns and for combined columns.
 */
package pl.fendelia.docs.forms.component.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.service.PersonService;
import pl.fendelia.model.forms.Column;

/**
 * The Column page: the company employees of its example tables and the labels of their columns.
 */
@Getter
@Setter
public class ColumnElement extends ComponentElement {

    /**
     * Each instance calls createPeople once at construction; setPeople replaces the list.
     */
    private List<Person> people = PersonService.createPeople();

    private String companyEmployeesEditableTableName = "Name";

    private String companyEmployeesEditableTableSurname = "Surname";

    private String companyEmployeesEditableTableCity = "City";

    private String companyEmployeesEditableTableGender = "Gender";

    private String companyEmployeesEditableTableStatus = "Status";

    /**
     * The labels from here down are for columns that group several fields, as their text says.
     */
    private String companyEmployeesEditableTableNameAndSurname = "Name and surname";

    private String companyEmployeesEditableTableNameAndSurnameAndCity = "Name, surname and city";

    private String companyEmployeesEditableTableGenderAndStatus = "Gender and status";

    private String companyEmployeesEditableTablePersonalDate = "Personal data";

    private String companyEmployeesEditableTableFullInfo = "Full info";

    /**
     * Passes Column.class to the ComponentElement constructor.
     */
    public ColumnElement() {
        super(Column.class);
    }
}
