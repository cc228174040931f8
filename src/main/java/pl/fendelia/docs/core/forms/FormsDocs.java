/*
 * Form typed to FormsDocsModel, adding no members of its own.
 */
package pl.fendelia.docs.core.forms;

import pl.fendelia.model.forms.Form;

public class FormsDocs extends Form<FormsDocsModel> {
}
