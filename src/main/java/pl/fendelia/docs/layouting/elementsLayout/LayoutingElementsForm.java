package pl.fendelia.docs.layouting.elementsLayout;

import pl.fendelia.model.forms.Form;

/**
 * The layouting elements page: texts and samples only, no model.
 */
public class LayoutingElementsForm extends Form<Void> {
}
