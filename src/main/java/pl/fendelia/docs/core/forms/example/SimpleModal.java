/*
 * Form typed to FormsDocsModel with no members; SimpleModal__View extends it.
 */
package pl.fendelia.docs.core.forms.example;

import pl.fendelia.docs.core.forms.FormsDocsModel;
import pl.fendelia.model.forms.Form;

public class SimpleModal extends Form<FormsDocsModel> {
}
