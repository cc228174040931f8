package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.HtmlEditor;

/**
 * The HtmlEditor page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class HtmlEditorElement extends ComponentElement {

    private String editorText = "<p>Example <b>formatted</b> text</p>";

    public HtmlEditorElement() {
        super(HtmlEditor.class);
    }
}
