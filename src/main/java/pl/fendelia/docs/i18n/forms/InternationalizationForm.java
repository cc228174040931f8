package pl.fendelia.docs.i18n.forms;

import pl.fendelia.model.forms.Form;

/**
 * The internationalization page.
 */
public class InternationalizationForm extends Form<InternationalizationModel> {
}
