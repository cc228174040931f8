package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Anchor;

/**
 * The Anchor page: how long the scroll takes and the flags that make its anchors scroll.
 */
@Getter
@Setter
public class AnchorElement extends ComponentElement {

    private Integer duration = 2000;

    private Boolean scrollRightNow = false;

    private Boolean scrollRightNowInside = false;

    private Boolean scrollRightNowInside2 = false;

    private Boolean scrollRightNowInside3 = false;

    public AnchorElement() {
        super(Anchor.class);
    }
}
