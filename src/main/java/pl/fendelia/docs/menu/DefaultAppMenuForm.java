package pl.fendelia.docs.menu;

import pl.fendelia.model.forms.Form;

/**
 * The default application menu page.
 */
public class DefaultAppMenuForm extends Form<DefaultAppMenuModel> {
}
