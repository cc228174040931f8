package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.GroupForm;
import pl.fendelia.docs.forms.component.model.GroupElement;

/**
 * Shows the Group page; a click on the group with an action and a click on the button inside it
 * each report which action ran.
 */
@UseCase
public class GroupUC extends ComponentPageUC<GroupElement> {

    @Autowired
    private Messages messages;

    public GroupUC() {
        super(GroupForm.class);
    }

    @Action
    public void someActionGroup() {
        messages.showMessage("someActionGroup");
    }

    @Action
    public void someActionButtonInGroup() {
        messages.showMessage("someActionButtonInGroup");
    }
}
