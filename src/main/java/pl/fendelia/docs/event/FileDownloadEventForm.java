package pl.fendelia.docs.event;

import pl.fendelia.docs.event.model.FileDownloadEventModel;
import pl.fendelia.model.forms.Form;

/**
 * A form for FileDownloadEventModel that adds no members of its own.
 */
public class FileDownloadEventForm extends Form<FileDownloadEventModel> {
}
