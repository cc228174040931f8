/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * Tabs, one of them shown at a time.
 */
@DocumentedComponent(value = "TabContainer holds tabs of which one is shown at a time", icon = "fa fa-folder",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class TabContainer extends GroupingComponent {

    @DocumentedComponentAttribute("Id of the active tab")
    private ModelBinding<?> tabIdBinding;

    public TabContainer(Form<?> form) {
        super(form);
    }

    public void setOnTabChange(ActionBinding onTabChange) {
        setEventBinding("onTabChange", onTabChange);
    }

    /**
     * The id of the active tab, where it is bound, is the container's value.
     */
    public void setTabIdBinding(ModelBinding<?> tabIdBinding) {
        this.tabIdBinding = tabIdBinding;
        setModelBinding(tabIdBinding);
    }

    /**
     * onTabChange makes the tab the event names, where it names one, by its index or its id, the
     * active one.
     */
    @Override
    public boolean handleUserEvent(String event, String value) {
        if (!"onTabChange".equals(event) || value == null) {
            return false;
        }
        List<String> ids = getSubcomponents().stream().map(FormElement::getId).toList();
        int index = value.matches("\\d+") ? Integer.parseInt(value) : ids.indexOf(value);
        if (index < 0 || index >= ids.size()) {
            throw new IllegalArgumentException(getId() + " has no tab " + value);
        }
        updateModel(tabIdBinding != null ? ids.get(index) : index);
        return true;
    }
}
