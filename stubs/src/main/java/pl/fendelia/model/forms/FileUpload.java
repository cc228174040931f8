/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;

/**
 * A field to send files.
 */
@Getter
@Setter
public class FileUpload extends FormElement {

    private ModelBinding<?> extensionsBinding;
    private ModelBinding<?> fileModelBinding;
    private ModelBinding<?> filesModelBinding;
    private boolean labelHidden;
    private long maxSize;
    private boolean multiple;
    private boolean required;

    public FileUpload(Form<?> form) {
        super(form);
    }

    public void setOnUpload(ActionBinding onUpload) {
        setEventBinding("onUpload", onUpload);
    }
}
