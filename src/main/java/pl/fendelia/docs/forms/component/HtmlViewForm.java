package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.HtmlViewElement;
import pl.fendelia.model.forms.Form;

/**
 * Shows html inside FH frame
 */
public class HtmlViewForm extends Form<HtmlViewElement> {

}
