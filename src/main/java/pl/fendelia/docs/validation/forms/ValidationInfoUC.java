package pl.fendelia.docs.validation.forms;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

import jakarta.validation.Validation;
import jakarta.validation.Validator;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.validation.forms.model.ValidationInfoModel;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the validation page and saves its person: with the form's validation (required fields
 * and the model's JSR-303 rules), with the JSR-303 rules alone, or with a custom check only.
 */
@UseCase
public class ValidationInfoUC implements IInitialUseCase {

    private static final String CUSTOM_NAME_MESSAGE = "This field requires format: PL and 12 numbers";

    private final ValidationInfoModel model = new ValidationInfoModel();

    @Autowired
    private EventRegistry eventRegistry;

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Override
    public void start() {
        showForm(ValidationInfoForm.class, model);
    }

    /**
     * Brings the tab container, whose open tab the model holds, into view.
     */
    @Action
    public void onTabAction() {
        eventRegistry.fireScrollEvent("_Form_TabContainer");
    }

    @Action
    public void savePersonJsr() {
        save(jsrErrors(model));
    }

    @Action
    public void savePerson() {
        List<String> errors = requiredErrors(model);
        errors.addAll(jsrErrors(model));
        save(errors);
    }

    /**
     * Saves without the form's validation, reporting the custom check of the name.
     */
    @Action
    public void saveCustomPerson() {
        save(model.getName() != null && model.getName().matches("PL\\d{12}") ? List.of() : List.of("name: " + CUSTOM_NAME_MESSAGE));
    }

    /**
     * The model's JSR-303 rules, checked by the validator.
     */
    private List<String> jsrErrors(ValidationInfoModel person) {
        return validator.validate(person).stream()
                .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                .sorted().collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * The required inputs of the combined example, the read-only and hidden ones too, that are
     * empty.
     */
    private static List<String> requiredErrors(ValidationInfoModel person) {
        List<String> errors = new ArrayList<>();
        String[][] fields = {{"name", person.getName()}, {"surname", person.getSurname()},
                {"nonEditableField", person.getNonEditableField()}, {"hiddenField", person.getHiddenField()}};
        for (String[] field : fields) {
            if (field[1] == null || field[1].isEmpty()) {
                errors.add(field[0] + ": is required");
            }
        }
        return errors;
    }

    private void save(List<String> errors) {
        errors.forEach(error -> eventRegistry.fireNotificationEvent(NotificationEvent.Level.ERROR, error));
        if (errors.isEmpty()) {
            eventRegistry.fireNotificationEvent(NotificationEvent.Level.SUCCESS, "Saved");
        }
    }
}
