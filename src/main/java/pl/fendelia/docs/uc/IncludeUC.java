package pl.fendelia.docs.uc;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.IncludeForm;
import pl.fendelia.docs.forms.component.include.template.AddressCompositeForm;
import pl.fendelia.docs.forms.component.model.IncludeElement;

/**
 * Shows the Include page; the shipping address template's save fires onSave, which shows the
 * shipping address saved.
 */
@UseCase
public class IncludeUC extends ComponentPageUC<IncludeElement> {

    @Autowired
    private Messages messages;

    public IncludeUC() {
        super(IncludeForm.class);
    }

    @Action
    public void onSave() {
        messages.showMessage("Shipping address saved: " + AddressCompositeForm.text(model.getShippingModel()));
    }
}
