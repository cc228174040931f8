package pl.fendelia.docs.forms.component.searchlist;

import pl.fendelia.model.forms.Form;

/**
 * Summary of a search list: the items searched and those of them checked.
 */
public class SearchListSummary extends Form<SearchListExampleModel> {
}
