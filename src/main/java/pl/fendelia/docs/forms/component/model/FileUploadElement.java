/*
 * Holds the button label and the Spring Resource slots that the upload examples fill; of the
 * Resource fields, only datas starts non-null.
 */
package pl.fendelia.docs.forms.component.model;

import java.util.ArrayList;
import java.util.List;

import org.springframework.core.io.Resource;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.FileUpload;

/**
 * The FileUpload page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class FileUploadElement extends ComponentElement {

    private String uploadLabel = "Upload file";

    private Resource data;

    /**
     * Starts as an empty mutable ArrayList, so additions work before any upload; the single
     * Resource fields stay null until set.
     */
    private List<Resource> datas = new ArrayList<>();

    private Resource resourceWithExt;

    private Resource requiredData;

    private String exampleText;

    public FileUploadElement() {
        super(FileUpload.class);
    }
}
