/*
 * Opens the keyboard events page with no model. Each of its four actions shows one fixed text
 * through the injected Messages, naming the key or combination that action answers, except
 * keyPressed, which names none.
 */
package pl.fendelia.docs.core.keyboard;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the keyboard events page; each key action tells which of its keys was pressed.
 */
@UseCase
public class KeyboardEventsUC implements IInitialUseCase {

    @Autowired
    private Messages messages;

    @Override
    public void start() {
        // The form's model type is Void, so null is passed.
        showForm(KeyboardEventsForm.class, null);
    }

    @Action
    public void keyPressed() {
        messages.showMessage("Key pressed");
    }

    @Action
    public void keyPressedCtrlX() {
        messages.showMessage("CTRL+X pressed");
    }

    @Action
    public void keyPressedEnter() {
        messages.showMessage("ENTER pressed");
    }

    @Action
    public void keyPressedESC() {
        messages.showMessage("ESC pressed");
    }
}
