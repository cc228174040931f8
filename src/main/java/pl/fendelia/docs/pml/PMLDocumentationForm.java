package pl.fendelia.docs.pml;

import pl.fendelia.model.forms.Form;

/**
 * The PML documentation page.
 */
public class PMLDocumentationForm extends Form<PMLDocumentationModel> {
}
