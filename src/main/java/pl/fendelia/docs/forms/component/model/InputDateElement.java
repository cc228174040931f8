package pl.fendelia.docs.forms.component.model;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.InputDate;

/**
 * The InputDate page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class InputDateElement extends ComponentElement {

    private LocalDate inputDateRequiredFormatExample = LocalDate.of(2016, 12, 24);

    private LocalDate inputDateRequired;

    private LocalDate inputDateOnChange = LocalDate.of(2016, 12, 24);

    /**
     * The day the validation rule example compares with: a date before it is refused.
     */
    private LocalDate inputDateBeforeValidationRule = LocalDate.of(2017, 4, 26);

    private LocalDate inputDateValidationRule = LocalDate.of(2017, 5, 1);

    public InputDateElement() {
        super(InputDate.class);
    }
}
