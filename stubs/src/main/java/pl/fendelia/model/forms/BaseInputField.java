/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.rules.builtin.StringRuleUtils;

/**
 * The common base of the fields a user types in or picks from.
 */
@Getter
@Setter
public abstract class BaseInputField extends FormElement {

    private double inputSize;
    private boolean hintInputGroup;
    private ModelBinding<?> requiredBinding;
    private String validationRule;
    private ModelBinding<?> validationLabelModelBinding;
    private boolean emptyLabel;
    private ModelBinding<?> emptyValueBinding;
    private ModelBinding<?> valuesBinding;
    private ModelBinding<?> listBinding;

    protected BaseInputField(Form<?> form) {
        super(form);
    }

    public void setOnChange(ActionBinding onChange) {
        setEventBinding("onChange", onChange);
    }

    public void setOnInput(ActionBinding onInput) {
        setEventBinding("onInput", onInput);
    }

    /**
     * The elements the user picks from where the field offers a choice, such as a select's list;
     * null where the user types any text.
     */
    public List<?> getOptions() {
        return null;
    }

    /**
     * Whether the user picks several options at once.
     */
    public boolean isMultiselect() {
        return false;
    }

    /**
     * The elements a binding of options gives: a collection's, those of each group of a map, or
     * the parts of a text between |; null where there is no binding.
     */
    protected static List<?> elements(ModelBinding<?> binding) {
        Object value = binding == null ? null : binding.getValue();
        if (value instanceof String text) {
            return StringRuleUtils.stringSplit(text, "|");
        }
        if (value instanceof Map<?, ?> groups) {
            return groups.values().stream().flatMap(group -> CompiledClassesHelper.collectionElements(group).stream()).toList();
        }
        return binding == null ? null : CompiledClassesHelper.collectionElements(value);
    }
}
