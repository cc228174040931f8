package pl.fendelia.docs.core.publisher;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.model.forms.Form;

/**
 * The publisher documentation page, with the message its example publishes.
 */
public class PublisherDocForm extends Form<PublisherDocForm.Model> {

    @Getter
    @Setter
    public static class Model {

        private String message;
    }
}
