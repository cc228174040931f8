package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.Timer;

/**
 * The Timer page: the interval of its timer in seconds, and whether it runs.
 */
@Getter
@Setter
public class TimerElement extends ComponentElement {

    private int interval = 5;

    private boolean active = true;

    public TimerElement() {
        super(Timer.class);
    }
}
