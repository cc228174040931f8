package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.ImageForm;
import pl.fendelia.docs.forms.component.model.ImageElement;

/**
 * Shows the Image page: it counts the clicks on an image, and on the areas of another, which then
 * shows the map of the area clicked.
 */
@UseCase
public class ImageUC extends ComponentPageUC<ImageElement> {

    public ImageUC() {
        super(ImageForm.class);
    }

    @Action
    public void imageClicked() {
        model.setCounter(model.getCounter() + 1);
    }

    /**
     * Reports the area clicked, given by its name (such as #mock), and shows its map.
     */
    @Action
    public void imageSelectArea(Object area) {
        model.setCounterArea(model.getCounterArea() + 1);
        model.setOnAreaClickedMessage("Clicked area: " + area);
        model.setMap(String.valueOf(area).replace("#", ""));
    }
}
