package pl.fendelia.docs.uc;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.DropdownForm;
import pl.fendelia.docs.forms.component.model.DropdownElement;

/**
 * Shows the Dropdown page; the item "Change Dropdown label" changes the label of its dropdown.
 */
@UseCase
public class DropdownUC extends ComponentPageUC<DropdownElement> {

    public DropdownUC() {
        super(DropdownForm.class);
    }

    @Override
    public void start(DropdownElement element) {
        model = element;
        model.setDropdownLabel("Dropdown");
        super.start(element);
    }

    @Action
    public void onDropdownItemClick() {
        model.setDropdownLabel("Changed Dropdown label");
    }
}
