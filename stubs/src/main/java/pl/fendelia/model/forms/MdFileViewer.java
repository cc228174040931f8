/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * Shows a Markdown file.
 */
@DocumentedComponent(value = "MdFileViewer shows a markdown file", icon = "fa fa-file-alt",
        category = DocumentedComponent.Category.PRESENTATION)
@Getter
@Setter
public class MdFileViewer extends FormElement {

    @DocumentedComponentAttribute(value = "The folder that the links and images of the file are read from")
    private String resourceBasePath;

    public MdFileViewer(Form<?> form) {
        super(form);
    }
}
