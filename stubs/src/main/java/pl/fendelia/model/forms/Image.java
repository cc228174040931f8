/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.Arrays;
import java.util.List;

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

    /**
     * Takes a click in an area only where the image declares an area of that name (such as #mock).
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if ("onAreaClick".equals(event) && (imageAreasAttribute == null || Arrays.stream(imageAreasAttribute.split(";"))
                .noneMatch(area -> area.trim().replaceFirst("^\\(", "").split(",")[0].equals(value)))) {
            throw new IllegalArgumentException("No area " + value + " in " + getId());
        }
        return false;
    }

    /**
     * The src of the picture.
     */
    @Override
    public List<String> getDetails() {
        return List.of("src: " + getSrcModelBinding().getValue());
    }
}
