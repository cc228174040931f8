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
 * A titled panel of components.
 */
@DocumentedComponent(value = "PanelGroup is a titled panel of components that can be collapsed", icon = "fa fa-square-o",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class PanelGroup extends GroupingComponent {

    @DocumentedComponentAttribute(value = "Whether the group can be collapsed", defaultValue = "false")
    private boolean collapsible;

    private boolean borderVisible;

    private ModelBinding<?> modelBindingForState;

    public PanelGroup(Form<?> form) {
        super(form);
    }

    public void setOnToggle(ActionBinding onToggle) {
        setEventBinding("onToggle", onToggle);
    }

    /**
     * onToggle writes the collapsed state the event carries, or else the opposite of the present
     * one.
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if (!"onToggle".equals(event)) {
            return false;
        }
        modelBindingForState.setValue(value != null ? value : !Boolean.parseBoolean(String.valueOf(modelBindingForState.getValue())));
        return true;
    }
}
