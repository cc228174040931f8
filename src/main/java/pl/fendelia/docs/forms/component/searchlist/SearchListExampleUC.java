package pl.fendelia.docs.forms.component.searchlist;

import java.util.List;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * Shows the summary of a search list: the items searched and those of them checked.
 */
@UseCase
public class SearchListExampleUC implements IInitialUseCase {

    @Override
    public void start() {
        SearchListExampleModel model = new SearchListExampleModel();
        model.setAllElements(List.of(new OptionsListElementModel(1, "Warsaw"), new OptionsListElementModel(2, "Wroclaw"),
                new OptionsListElementModel(3, "Walbrzych")));
        model.setCheckedElements(List.of(model.getAllElements().get(1)));
        showForm(SearchListSummary.class, model);
    }
}
