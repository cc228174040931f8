package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.FileUploadElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases FileUpload component
 */
public class FileUploadForm extends Form<FileUploadElement> {
}
