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
import pl.fendelia.model.forms.model.FloatingPinMode;

/**
 * A panel that can float over the page, pinned or not.
 */
@DocumentedComponent(value = "FloatingGroup is a panel that floats over the page, pinned or not, minimized or maximized", icon = "fa fa-window-restore",
        category = DocumentedComponent.Category.ARRANGEMENT)
@Getter
@Setter
public class FloatingGroup extends PanelGroup {

    @DocumentedComponentAttribute(value = "Whether the group is pinned to the page and whether it is minimized", defaultValue = "PINNED_MINIMIZED")
    private ModelBinding<?> floatingGroupStateBinding;
    private ModelBinding<?> floatingOnlyBinding;
    private boolean hideButtons;
    private String left;
    private String top;
    private FloatingPinMode pinningMode;

    @Getter(lombok.AccessLevel.NONE)
    @Setter(lombok.AccessLevel.NONE)
    private boolean draggable;

    public FloatingGroup(Form<?> form) {
        super(form);
    }

    public void setOnTogglePin(ActionBinding onTogglePin) {
        setEventBinding("onTogglePin", onTogglePin);
    }

    public void setOnToggleFullScreen(ActionBinding onToggleFullScreen) {
        setEventBinding("onToggleFullScreen", onToggleFullScreen);
    }

    /**
     * The state is the value the group shows.
     */
    @Override
    public ModelBinding<?> getModelBinding() {
        return floatingGroupStateBinding;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setIsDraggable(boolean draggable) {
        this.draggable = draggable;
    }
}
