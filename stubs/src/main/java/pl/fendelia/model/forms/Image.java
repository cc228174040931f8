/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * An image, with areas that can be clicked.
 */
@DocumentedComponent(value = "Image shows a picture, with actions on a click and on a click in one of its areas", icon = "fa fa-image",
        category = DocumentedComponent.Category.PRESENTATION)
@Getter
@Setter
public class Image extends FormElement {

    @DocumentedComponentAttribute(value = "The areas that can be clicked: (#name,x1,y1,x2,y2) separated by ;")
    private String imageAreasAttribute;

    public Image(Form<?> form) {
        super(form);
    }

    /**
     * The action run when an area is clicked; the event's optional value is the area.
     */
    public void setOnAreaClick(ActionBinding onAreaClick) {
        setEventBinding("onAreaClick", onAreaClick);
    }
}
