/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;
import java.util.Map;

/**
 * The provider a dictionary combo names: it looks up the values the combo offers.
 */
public interface IDictionaryComboProvider {

    /**
     * The values of the dictionary for the combo's parameters, by their names.
     */
    List<?> getValues(Map<String, Object> parameters);
}
