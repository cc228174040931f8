package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.HtmlEditorElement;
import pl.fendelia.model.forms.Form;

/**
 * WYSIWYG editor
 */
public class HtmlEditorForm extends Form<HtmlEditorElement> {
}
