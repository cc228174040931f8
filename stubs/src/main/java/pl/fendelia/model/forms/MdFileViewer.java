/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;

/**
 * Shows a Markdown file.
 */
@Getter
@Setter
public class MdFileViewer extends FormElement {

    private String resourceBasePath;

    public MdFileViewer(Form<?> form) {
        super(form);
    }
}
