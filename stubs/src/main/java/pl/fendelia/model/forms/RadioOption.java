/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * One radio button of a group named by its group binding.
 */
@DocumentedComponent(value = "RadioOption is one choice of a group of options that share one target value", icon = "fa fa-dot-circle",
        category = DocumentedComponent.Category.SELECTION)
@Getter
@Setter
public class RadioOption extends BaseInputField {

    @DocumentedComponentAttribute(value = "The target value the options of one group share (targetValue)")
    private ModelBinding<?> groupModelBinding;

    public RadioOption(Form<?> form) {
        super(form);
    }

    /**
     * An option writes the group's target value.
     */
    @Override
    public void updateModel(Object value) {
        groupModelBinding.setValue(value);
    }

    /**
     * An option shows the group's target value, which it writes.
     */
    @Override
    public Object getValue() {
        return groupModelBinding.getValue();
    }
}
