package pl.fendelia.docs.forms.model.tv;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * A season of a TV series, with its episodes.
 */
@Getter
@Setter
@AllArgsConstructor
public class Season {

    private List<Episode> episodes;
}
