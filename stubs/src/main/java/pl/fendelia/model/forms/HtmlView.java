/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * Shows HTML text.
 */
@DocumentedComponent(value = "HtmlView shows html inside the form", icon = "fa fa-code",
        category = DocumentedComponent.Category.PRESENTATION)
public class HtmlView extends FormElement {

    public HtmlView(Form<?> form) {
        super(form);
    }

    /**
     * The html the view shows: its text binding's.
     */
    @Override
    public Object getValue() {
        return getTextModelBinding() != null ? getTextModelBinding().getValue() : super.getValue();
    }
}
