/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;

/**
 * An editor of formatted text.
 */
@DocumentedComponent(value = "HtmlEditor edits formatted text as HTML", icon = "fa fa-edit",
        category = DocumentedComponent.Category.INPUT_FIELDS)
public class HtmlEditor extends BaseInputField {

    public HtmlEditor(Form<?> form) {
        super(form);
    }

    /**
     * The text the editor edits is its value.
     */
    @Override
    public void setTextModelBinding(ModelBinding<?> textModelBinding) {
        setModelBinding(textModelBinding);
    }
}
