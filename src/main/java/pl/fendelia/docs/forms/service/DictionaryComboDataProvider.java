package pl.fendelia.docs.forms.service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import pl.fendelia.model.forms.IDictionaryComboProvider;

/**
 * The dictionary the dictionary combo examples look their values up in: the users of each code
 * list.
 */
@Service
public class DictionaryComboDataProvider implements IDictionaryComboProvider {

    private static final Map<String, List<String>> CODE_LISTS = Map.of(
            "007", List.of("Hettie Minks", "Karey Ditzler", "Malka Garrido"),
            "008", List.of("Blanca Quisenberry", "Jared Kent"));

    /**
     * The values of a code list; none for a code list it doesn't hold.
     */
    public List<String> getValues(String codeListId) {
        return CODE_LISTS.getOrDefault(codeListId, List.of());
    }

    /**
     * The values of the code list a combo's codeListId parameter names.
     */
    @Override
    public List<String> getValues(Map<String, Object> parameters) {
        return getValues(String.valueOf(parameters.get("codeListId")));
    }
}
