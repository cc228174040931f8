package pl.fendelia.docs.application.management;

import pl.fendelia.model.forms.Form;

/**
 * The application modes page: texts and samples only, no model.
 */
public class ApplicationModesForm extends Form<Void> {
}
