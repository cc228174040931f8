package pl.fendelia.docs.forms.component.composits;

import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.model.forms.FormElement;

/**
 * Shows the attributes table composite over the documented attributes every component has.
 */
@UseCase
public class AttributesTableCompositeUC implements IInitialUseCase {

    @Override
    public void start() {
        AttributesTableModel model = new AttributesTableModel();
        model.setAttributes(DocumentedAttribute.of(FormElement.class));
        showForm(AttributesTableComposite.class, model);
    }
}
