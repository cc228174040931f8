package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.ColumnElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Column component
 */
public class ColumnForm extends Form<ColumnElement> {
}
