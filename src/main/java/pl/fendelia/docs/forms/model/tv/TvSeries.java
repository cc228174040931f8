package pl.fendelia.docs.forms.model.tv;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * A TV series of the grouping table: its seasons and the country it comes from.
 */
@Getter
@Setter
@AllArgsConstructor
public class TvSeries {

    private String name;

    private List<Season> seasons;

    private Country country;
}
