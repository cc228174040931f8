/*
 * Form bound to TableElement; it adds no members of its own.
 */
package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.model.forms.Form;

public class TableForm extends Form<TableElement> {
}
