/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;
import pl.fendelia.model.forms.attribute.ElementsVerticalAlign;

/**
 * A line of components side by side.
 */
@DocumentedComponent(value = "Row places its components side by side in one line", icon = "fa fa-columns",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class Row extends GroupingComponent {

    @DocumentedComponentAttribute(value = "How the components are spread across the row", defaultValue = "LEFT")
    private ElementsHorizontalAlign elementsHorizontalAlign;

    @DocumentedComponentAttribute(value = "How the components are aligned vertically in the row", defaultValue = "TOP")
    private ElementsVerticalAlign elementsVerticalAlign;

    public Row(Form<?> form) {
        super(form);
    }
}
