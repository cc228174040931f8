package pl.fendelia.docs.forms.component.searchlist;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * The search list example: the items searched and those of them checked.
 */
@Getter
@Setter
public class SearchListExampleModel {

    private List<OptionsListElementModel> allElements;

    private List<OptionsListElementModel> checkedElements;
}
