package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.MdFileViewerElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases MdFileViewer component
 */
public class MdFileViewerForm extends Form<MdFileViewerElement> {

}
