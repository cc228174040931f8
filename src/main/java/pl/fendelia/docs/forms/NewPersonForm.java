package pl.fendelia.docs.forms;

import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Form;

/**
 * Dialog that adds a person to the Table page's employees or edits one of them.
 */
public class NewPersonForm extends Form<Person> {

    /**
     * Availability of the save button: hidden until the person has a name and a surname, else
     * left to the form.
     */
    public AccessibilityEnum getSavePerson() {
        Person person = getModel();
        return isBlank(person.getName()) || isBlank(person.getSurname()) ? AccessibilityEnum.HIDDEN : null;
    }

    private static boolean isBlank(String text) {
        return text == null || text.isBlank();
    }
}
