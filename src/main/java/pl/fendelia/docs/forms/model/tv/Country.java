package pl.fendelia.docs.forms.model.tv;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The country a TV series comes from.
 */
@Getter
@Setter
@AllArgsConstructor
public class Country {

    private String name;
}
