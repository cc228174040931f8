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
 * Panels that can be opened or closed all at once.
 */
@DocumentedComponent(value = "PanelGroupWrapper opens or closes all its panel groups at once", icon = "fa fa-clone",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class PanelGroupWrapper extends GroupingComponent {

    @DocumentedComponentAttribute("Collapses all the groups when true, expands them when false")
    private ModelBinding<?> toggleAllBinding;

    public PanelGroupWrapper(Form<?> form) {
        super(form);
    }
}
