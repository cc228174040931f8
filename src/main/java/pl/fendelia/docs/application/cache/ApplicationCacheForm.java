package pl.fendelia.docs.application.cache;

import pl.fendelia.model.forms.Form;

/**
 * The application cache page, over the application's properties shown in its tables.
 */
public class ApplicationCacheForm extends Form<ApplicationCacheModel> {
}
