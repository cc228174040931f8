package pl.fendelia.docs.core.publisher;

import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Service;

import lombok.RequiredArgsConstructor;
import pl.fendelia.core.messages.Messages;

/**
 * Receives the published example messages and shows each to the user as an info message.
 */
@Service
@RequiredArgsConstructor
public class ExampleDocSubscriber {

    private final Messages messages;

    @EventListener
    public void onMessage(ExampleDocMessage message) {
        messages.showMessage("Info: " + message.getContent());
    }
}
