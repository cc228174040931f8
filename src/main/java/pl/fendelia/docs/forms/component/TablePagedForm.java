package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases TablePaged component
 */
public class TablePagedForm extends Form<TablePagedElement> {
}
