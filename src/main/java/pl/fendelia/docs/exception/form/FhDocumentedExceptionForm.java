package pl.fendelia.docs.exception.form;

import pl.fendelia.model.forms.Form;

/**
 * A form for FhDocumentedExceptionModel that adds no members of its own.
 */
public class FhDocumentedExceptionForm extends Form<FhDocumentedExceptionModel> {
}
