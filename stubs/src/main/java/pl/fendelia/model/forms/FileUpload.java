/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.core.io.Resource;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A field to send files.
 */
@DocumentedComponent(value = "FileUpload sends files to the application", icon = "fa fa-upload",
        category = DocumentedComponent.Category.INPUT_FIELDS)
@Getter
@Setter
public class FileUpload extends FormElement {

    @DocumentedComponentAttribute(value = "The file extensions that can be sent, e.g. .xls,.xlsx")
    private ModelBinding<?> extensionsBinding;
    private ModelBinding<?> fileModelBinding;
    private ModelBinding<?> filesModelBinding;
    private boolean labelHidden;
    @DocumentedComponentAttribute(value = "The largest size of a file, in bytes")
    private long maxSize;
    @DocumentedComponentAttribute(value = "Sends several files at once into a list", defaultValue = "false")
    private boolean multiple;
    private boolean required;

    public FileUpload(Form<?> form) {
        super(form);
    }

    /**
     * The name of the file sent, or the names of the files sent where several can be; null while
     * none is.
     */
    @Override
    public Object getValue() {
        if (multiple) {
            List<?> files = (List<?>) filesModelBinding.getValue();
            return files.isEmpty() ? null : files.stream().map(file -> ((Resource) file).getFilename()).collect(Collectors.joining(", "));
        }
        Resource file = (Resource) fileModelBinding.getValue();
        return file == null ? null : file.getFilename();
    }

    public void setOnUpload(ActionBinding onUpload) {
        setEventBinding("onUpload", onUpload);
    }

    /**
     * Takes a file the user sends: refuses one whose extension is not among the allowed ones or
     * that is larger than the largest size; else the file stands in the file binding, or is added
     * to the list of the files binding where several can be sent.
     */
    public void upload(Resource file) throws IOException {
        Object extensions = extensionsBinding == null ? null : extensionsBinding.getValue();
        if (extensions != null && Arrays.stream(extensions.toString().split(",")).noneMatch(extension -> file.getFilename().endsWith(extension.trim()))) {
            throw new IllegalArgumentException(file.getFilename() + " is not one of " + extensions);
        }
        if (maxSize > 0 && file.contentLength() > maxSize) {
            throw new IllegalArgumentException(file.getFilename() + " is larger than " + maxSize + " bytes");
        }
        if (multiple) {
            List<Object> files = new ArrayList<>((List<?>) filesModelBinding.getValue());
            files.add(file);
            filesModelBinding.setValue(files);
        } else {
            fileModelBinding.setValue(file);
        }
    }
}
