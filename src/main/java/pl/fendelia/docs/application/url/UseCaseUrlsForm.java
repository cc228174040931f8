package pl.fendelia.docs.application.url;

import pl.fendelia.model.forms.Form;

/**
 * The use case urls page: texts and samples only, no model.
 */
public class UseCaseUrlsForm extends Form<Void> {
}
