/*
 * Declares an empty form typed to PickListExampleUC's PickListModelWrapper.
 */
package pl.fendelia.docs.forms.component.picklist;

import pl.fendelia.model.forms.Form;

public class PickListSummary extends Form<PickListExampleUC.PickListModelWrapper> {
}
