package pl.fendelia.docs.forms.model.tv;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * An episode of a season: its title, duration and actors.
 */
@Getter
@Setter
@AllArgsConstructor
public class Episode {

    private String name;

    private Double duration;

    private List<Actor> actors;
}
