package pl.fendelia.docs.forms.component.composits;

import pl.fendelia.model.forms.Form;

/**
 * A composite showing the table of a component's documented attributes.
 */
public class AttributesTableComposite extends Form<AttributesTableModel> {

}
