package pl.fendelia.docs.forms.model.example;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A person of the example tables and lists.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class Person {

    private String name;

    private String surname;

    private String city;

    private String gender;

    private String status;

    private String citizenship;

    private String drivingLicenseCategory;

    private Date birthDate;

    /**
     * The name and surname, as the menus show a person.
     */
    @Override
    public String toString() {
        return name + " " + surname;
    }
}
