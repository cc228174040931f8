package pl.fendelia.docs.forms.component.picklist;

import pl.fendelia.model.forms.Form;

/**
 * The pick list example: cars to order, moved between the available and the ordered list.
 */
public class PickListExampleForm extends Form<PickListExampleUC.PickListExampleModel> {
}
