package pl.fendelia.docs.validation.forms.model;

import java.util.ArrayList;
import java.util.List;

import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Getter;
import lombok.Setter;

/**
 * The validation page: the person of the examples (a name is required, a surname takes 3 to 5
 * characters), the inputs of the event examples, the persons of the alternate label example and
 * the open tab.
 */
@Getter
@Setter
public class ValidationInfoModel {

    @NotNull
    private String name;

    @Size(min = 3, max = 5, message = "Length 3-5 required")
    private String surname;

    private String dontValidateName;

    private String eventName;

    private String eventSurname;

    private String validationRuleValue;

    private String nonEditableField = "Not editable";

    private String hiddenField = "Hidden";

    private int activeTabId;

    private ValidationPersonModel firstPerson = new ValidationPersonModel("Anna", 30);

    private ValidationPersonModel secondPerson = new ValidationPersonModel("John", null);

    private List<ValidationPersonModel> personList = new ArrayList<>(List.of(new ValidationPersonModel("Adam", 40), new ValidationPersonModel("Eve", null)));
}
