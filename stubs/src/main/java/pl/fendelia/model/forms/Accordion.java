/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * Panels of which one is open at a time.
 */
@DocumentedComponent(value = "Accordion holds panel groups of which one is open at a time", icon = "fa fa-bars",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class Accordion extends GroupingComponent {

    @DocumentedComponentAttribute(value = "Index of the open group", defaultValue = "0")
    private ModelBinding<?> activeGroupBinding;

    public Accordion(Form<?> form) {
        super(form);
    }

    public void setOnGroupChange(ActionBinding onGroupChange) {
        setEventBinding("onGroupChange", onGroupChange);
    }
}
