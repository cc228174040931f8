package pl.fendelia.docs.layouting.pageLayout;

import pl.fendelia.model.forms.Form;

/**
 * The page layout page.
 */
public class PageLayoutForm extends Form<Void> {
}
