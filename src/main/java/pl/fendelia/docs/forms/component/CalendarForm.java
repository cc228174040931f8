package pl.fendelia.docs.forms.component;

import pl.fendelia.docs.forms.component.model.CalendarElement;
import pl.fendelia.model.forms.Form;

/**
 * Showcases Calendar component
 */
public class CalendarForm extends Form<CalendarElement> {
}
