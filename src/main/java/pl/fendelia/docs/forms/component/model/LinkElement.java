package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Link;

/**
 * The Link page: the url of its bound link.
 */
@Getter
@Setter
public class LinkElement extends ComponentElement {

    private String boundedLink = "http://google.pl";

    public LinkElement() {
        super(Link.class);
    }
}
