package pl.fendelia.docs.event.model;

import org.springframework.core.io.Resource;

import lombok.Getter;
import lombok.Setter;

/**
 * The model of the FileDownloadEventForm page: the file its upload field holds and its buttons
 * offer for download.
 */
@Getter
@Setter
public class FileDownloadEventModel {

    private Resource modelBindingResource;
}
