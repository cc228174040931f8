package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.ImageElement;
import pl.fendelia.model.forms.Form;

/**
 * Form showing many image related components.
 */
public class ImageForm extends Form<ImageElement> {

}
