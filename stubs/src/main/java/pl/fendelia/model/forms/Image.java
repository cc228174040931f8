/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;

/**
 * An image, with areas that can be clicked.
 */
@Getter
@Setter
public class Image extends FormElement {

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
