package pl.fendelia.docs.core.publisher;

import lombok.Getter;
import lombok.Setter;

/**
 * The message the publisher example sends to its subscriber.
 */
@Getter
@Setter
public class ExampleDocMessage {

    private String content;
}
