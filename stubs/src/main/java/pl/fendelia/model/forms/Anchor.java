/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A place of the page to scroll to.
 */
@DocumentedComponent(value = "An anchor: a place of the page that a scroll goes to", icon = "fa fa-anchor",
        category = DocumentedComponent.Category.ACTIONS_AND_NAVIGATION)
@Getter
@Setter
public class Anchor extends FormElement {

    @DocumentedComponentAttribute(value = "How many milliseconds the scroll to the anchor takes")
    private ModelBinding<?> animateDurationModelBinding;
    @DocumentedComponentAttribute(value = "The page scrolls to the anchor when this turns true")
    private ModelBinding<?> scrollBinding;
    @DocumentedComponentAttribute(value = "Whether the page scrolls to the anchor when the form opens", defaultValue = "false")
    private boolean scrollOnStart;

    public Anchor(Form<?> form) {
        super(form);
    }
}
