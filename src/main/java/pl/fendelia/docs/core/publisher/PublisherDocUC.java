package pl.fendelia.docs.core.publisher;

import org.springframework.context.ApplicationEventPublisher;

import lombok.RequiredArgsConstructor;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;

/**
 * Shows the publisher documentation page; its example publishes the typed message to the
 * subscriber, which shows it to the user.
 */
@UseCase
@RequiredArgsConstructor
public class PublisherDocUC implements IInitialUseCase {

    private PublisherDocForm.Model model;

    private final ApplicationEventPublisher messagePublisher;

    @Override
    public void start() {
        model = new PublisherDocForm.Model();
        showForm(PublisherDocForm.class, model);
    }

    @Action
    public void onPublish() {
        ExampleDocMessage message = new ExampleDocMessage();
        message.setContent(model.getMessage());
        messagePublisher.publishEvent(message);
    }
}
