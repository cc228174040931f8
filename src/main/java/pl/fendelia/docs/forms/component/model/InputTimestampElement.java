/*
 * Mixes java.util.Date fields, all null at construction, with one LocalDateTime preset to a fixed
 * date and time.
 */
package pl.fendelia.docs.forms.component.model;

import java.time.LocalDateTime;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.InputTimestamp;

/**
 * The InputTimestamp page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class InputTimestampElement extends ComponentElement {

    private Date inputTimestampRequired;

    private Date inputTimestampFormatExample;

    private Date inputTimestampOnChange;

    /**
     * The only field with a starting value; a LocalDateTime carries no zone or offset, whereas
     * each Date is an instant.
     */
    private LocalDateTime localDateTimeExample = LocalDateTime.of(2016, 12, 24, 18, 0);

    public InputTimestampElement() {
        super(InputTimestamp.class);
    }
}
