package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Image;

/**
 * The Image page: the clicks on the image and on its areas, the area clicked and the map shown.
 */
@Getter
@Setter
public class ImageElement extends ComponentElement {

    private int counter;

    private int counterArea;

    private String map = "1";

    private String mapSrc = "images/location.jpg";

    private String onAreaClickedMessage;

    public ImageElement() {
        super(Image.class);
    }
}
