package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.HtmlView;

/**
 * The HtmlView page: the html it shows, also as text.
 */
@Getter
@Setter
public class HtmlViewElement extends ComponentElement {

    private String text = "<h3>HtmlView</h3><p>Shows <b>html</b> inside the form.</p>";

    public HtmlViewElement() {
        super(HtmlView.class);
    }
}
