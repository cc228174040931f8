package pl.fendelia.docs.event;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.event.model.FileDownloadEventModel;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.events.ViewEvent;

/**
 * Shows the file download event page with an example file in its upload field, and offers that
 * file for download three ways: by the resource, by the model binding and by the form element.
 */
@UseCase
public class FileDownloadEventUC implements IInitialUseCase {

    @Autowired
    private EventRegistry eventRegistry;

    @Override
    public void start() {
        FileDownloadEventModel model = new FileDownloadEventModel();
        model.setModelBindingResource(new ClassPathResource("event/example.txt"));
        showForm(FileDownloadEventForm.class, model);
    }

    @Action
    private void downloadByResource(ViewEvent<FileDownloadEventModel> event) {
        final FileDownloadEventModel model = event.getSourceForm().getModel();
        final Resource resource = model.getModelBindingResource();
        eventRegistry.fireDownloadEvent(resource);
    }

    @Action
    private void downloadByBinding(ViewEvent<FileDownloadEventModel> event) {
        eventRegistry.fireDownloadEventByBinding(event.getSourceObject(), "modelBindingResource");
    }

    @Action
    private void downloadByFormElement(ViewEvent<FileDownloadEventModel> event) {
        eventRegistry.fireDownloadEvent(event.getSourceForm().getFormElement("fileUploadId1"));
    }
}
