/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.messages;

import org.springframework.stereotype.Service;

import pl.fendelia.core.uc.UseCaseContainer;

/**
 * Shows messages to the user, over whatever forms are open.
 */
@Service
public class Messages {

    private final UseCaseContainer container;

    public Messages(UseCaseContainer container) {
        this.container = container;
    }

    public void showMessage(String message) {
        container.fireEvent("message: " + message);
    }
}
