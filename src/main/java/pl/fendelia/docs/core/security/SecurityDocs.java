package pl.fendelia.docs.core.security;

import pl.fendelia.model.forms.Form;

/**
 * The security documentation page; it has no model.
 */
public class SecurityDocs extends Form<Void> {
}
