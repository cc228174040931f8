package pl.fendelia.docs.change.form;

import pl.fendelia.model.forms.Form;

/**
 * The change log page: paged bug fixes and improvements.
 */
public class ChangeLogForm extends Form<ChangeLogModel> {
}
