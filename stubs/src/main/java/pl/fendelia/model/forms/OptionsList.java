/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * A list of check boxes, one per element of its values.
 */
@DocumentedComponent(value = "OptionsList shows a list of elements to check", icon = "fa fa-list",
        category = DocumentedComponent.Category.SELECTION)
@Getter
@Setter
public class OptionsList extends BaseInputField {

    @DocumentedComponentAttribute(value = "Adds an empty element to the list", defaultValue = "false")
    private boolean emptyValue;
    private ModelBinding<?> titleBinding;

    public OptionsList(Form<?> form) {
        super(form);
    }

    /**
     * A list shows its elements.
     */
    @Override
    public ModelBinding<?> getModelBinding() {
        return getValuesBinding();
    }

    /**
     * Ticks or unticks the element whose text is typed, keeping the list; text that names no
     * element is refused.
     */
    @Override
    public void updateModel(Object value) {
        elements(getValuesBinding()).stream().filter(OptionsListElementModel.class::isInstance).map(OptionsListElementModel.class::cast)
                .filter(element -> Objects.equals(element.getValue(), value)).findFirst()
                .ifPresentOrElse(element -> element.setChecked(!element.isChecked()),
                        () -> getValidationMessages().add(value + " is none of the elements"));
    }
}
