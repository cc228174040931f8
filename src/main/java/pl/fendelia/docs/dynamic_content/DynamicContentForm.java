package pl.fendelia.docs.dynamic_content;

import pl.fendelia.docs.dynamic_content.model.DynamicContentModel;
import pl.fendelia.model.forms.Form;

/**
 * A form for DynamicContentModel that adds no members of its own.
 */
public class DynamicContentForm extends Form<DynamicContentModel> {
}
