package pl.fendelia.docs.forms;

import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.docs.model.FormComponentDocumentationHolder;

/**
 * Lists the documented components by category.
 */
public class ComponentsListForm extends Form<FormComponentDocumentationHolder> {
}
