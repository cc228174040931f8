package pl.fendelia.docs.application.url;

import pl.fendelia.model.forms.Form;

/**
 * The external return page: texts and samples only, no model.
 */
public class ExternalReturnForm extends Form<Void> {
}
