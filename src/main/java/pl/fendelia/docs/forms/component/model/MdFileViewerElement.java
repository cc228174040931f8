/*
 * Holds no example data; it only passes MdFileViewer.class to the superclass constructor.
 */
package pl.fendelia.docs.forms.component.model;

import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.MdFileViewer;

/**
 * The MdFileViewer page.
 */
public class MdFileViewerElement extends ComponentElement {

    public MdFileViewerElement() {
        super(MdFileViewer.class);
    }
}
