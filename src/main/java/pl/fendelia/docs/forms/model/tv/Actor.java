package pl.fendelia.docs.forms.model.tv;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * An actor playing in an episode.
 */
@Getter
@Setter
@AllArgsConstructor
public class Actor {

    private String name;

    private String surname;
}
