/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.docs.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;

/**
 * The documented components by category, and the one last selected.
 */
@Getter
@Setter
public class FormComponentDocumentationHolder {

    private List<FormElementCategory> formElements;

    private ComponentElement selectedFormElement;

    public FormComponentDocumentationHolder(List<FormElementCategory> formElements) {
        this.formElements = formElements;
    }
}
