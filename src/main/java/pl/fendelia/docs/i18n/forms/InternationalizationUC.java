package pl.fendelia.docs.i18n.forms;

import java.text.MessageFormat;
import java.util.Locale;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.event.NotificationEvent;

/**
 * Shows the internationalization page: its texts in English or Polish, a message read in Java,
 * validation messages from the bundle, and a dialog in the chosen language.
 */
@UseCase
public class InternationalizationUC implements IInitialUseCase {

    private static final String BUNDLE = "fhDocsMessageSource";

    private final InternationalizationModel model = new InternationalizationModel();

    @Autowired
    private MessageService messageService;

    @Autowired
    private Messages messages;

    @Autowired
    private EventRegistry eventRegistry;

    @Override
    public void start() {
        readMessageFromModel();
        showForm(InternationalizationForm.class, model);
    }

    @Action
    public void setPL() {
        messageService.setLocale(new Locale("pl"));
        readMessageFromModel();
    }

    @Action
    public void setEng() {
        messageService.setLocale(Locale.ENGLISH);
        readMessageFromModel();
    }

    /**
     * Reports the example's validation errors: the message itself, the message by its key, and
     * the message with the typed argument.
     */
    @Action
    public void reportError() {
        MessageService.MessageBundle bundle = messageService.getAllBundles();
        reportValidationError("1", bundle.getMessage("fh.docs.validation.example.msg"));
        reportValidationError("2", bundle.getMessage("fh.docs.validation.example.msg"));
        reportValidationError("3", MessageFormat.format(bundle.getMessage("fh.docs.validation.example.msgWithParam"), model.getArgA()));
    }

    @Action
    public void displayDialog() {
        messages.showMessage(messageService.getBundle(BUNDLE).getMessage("fh.docs.welcome.info"));
    }

    private void reportValidationError(String field, String message) {
        eventRegistry.fireNotificationEvent(NotificationEvent.Level.ERROR, field + ": " + message);
    }

    private void readMessageFromModel() {
        model.setMessageFromModel(messageService.getBundle(BUNDLE).getMessage("fh.docs.welcome.info"));
    }
}
