package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TableLazyElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases TableLazy component
 */
public class TableLazyForm extends Form<TableLazyElement> {
}
