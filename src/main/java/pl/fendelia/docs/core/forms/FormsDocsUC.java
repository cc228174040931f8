package pl.fendelia.docs.core.forms;

import java.util.ArrayDeque;
import java.util.Deque;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.core.forms.example.OtherModal;
import pl.fendelia.docs.core.forms.example.SimpleModal;
import pl.fendelia.model.forms.Form;

/**
 * Shows the forms documentation and its examples: messages over a form (F -> MO1 -> MO2), a modal
 * with its own messages (F -> M1 -> MO1 -> MO2), and a modal whose messages open another modal
 * (F -> M1 -> MO1 -> M2) or the same kind of modal again (F -> M1 -> MO1 -> M1).
 */
@UseCase
public class FormsDocsUC implements IInitialUseCase {

    private final FormsDocsModel model = new FormsDocsModel();

    /**
     * The open example modals, the topmost first.
     */
    private final Deque<Form<FormsDocsModel>> modals = new ArrayDeque<>();

    @Autowired
    private Messages messages;

    @Override
    public void start() {
        showForm(FormsDocs.class, model);
    }

    @Action
    public void showMessage() {
        messages.showMessage("Messages1");
        messages.showMessage("Messages2");
    }

    @Action
    public void showSimpleModal() {
        modals.push(showForm(SimpleModal.class, model));
    }

    @Action
    public void showOtherModal() {
        model.setDisplaySameModalType(false);
        modals.push(showForm(OtherModal.class, model));
    }

    @Action
    public void showSameModal() {
        model.setDisplaySameModalType(true);
        modals.push(showForm(OtherModal.class, model));
    }

    /**
     * Shows two messages, then a modal over them: OtherModal again when the same modal type was
     * asked for, SimpleModal otherwise.
     */
    @Action
    public void showMessageWithModal() {
        showMessage();
        modals.push(model.isDisplaySameModalType() ? showForm(OtherModal.class, model) : showForm(SimpleModal.class, model));
    }

    @Action
    public void close() {
        hideForm(modals.pop());
    }
}
