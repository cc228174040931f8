/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.VerticalAlign;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * The common base of every component: the properties all of them share, the value it shows and
 * the actions its events run.
 */
@Getter
@Setter
public class FormElement {

    private Form<?> form;

    @DocumentedComponentAttribute("Identifier of the component, unique in its form")
    private String id;

    @DocumentedComponentAttribute(value = "Hides the component", defaultValue = "false")
    private boolean invisible;

    @DocumentedComponentAttribute(value = "Width in the grid of twelve columns, e.g. md-6", defaultValue = "md-12")
    private String width;

    private String height;

    private IGroupingComponent groupingParentComponent;

    private ModelBinding<?> labelModelBinding;

    private ModelBinding<?> hintBinding;

    private ModelBinding<?> iconBinding;

    private IconAlignment iconAlignment;

    private LabelPosition labelPosition;

    private HorizontalAlign horizontalAlign;

    private VerticalAlign verticalAlign;

    private String styleClasses;

    private String inlineStyle;

    private ModelBinding<?> styleModelBinding;

    /**
     * Says whether the component is editable, read-only or hidden.
     */
    private ModelBinding<?> availabilityModelBinding;

    private String formatter;

    private ModelBinding<?> textModelBinding;

    private ModelBinding<?> srcModelBinding;

    /**
     * The key, such as ENTER or CTRL+X, that fires onKeyEvent.
     */
    private String keyEvent;

    /**
     * The value the component shows or edits.
     */
    private ModelBinding<?> modelBinding;

    /**
     * The value the component keeps itself where no binding holds it: what the user entered.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Object ownValue;

    /**
     * The messages of the checks the value the user entered last breaks.
     */
    @Setter(AccessLevel.NONE)
    private final List<String> validationMessages = new ArrayList<>();

    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private final Map<String, ActionBinding> eventBindings = new HashMap<>();

    public FormElement(Form<?> form) {
        this.form = form;
    }

    /**
     * The action bound to an event such as onClick, or null.
     */
    public ActionBinding getEventBinding(String event) {
        return eventBindings.get(event);
    }

    /**
     * Whether the component is editable, read-only or hidden.
     */
    public AccessibilityEnum getAvailability() {
        // Inside a hidden container everything is hidden. Otherwise the form's rules for the
        // component's id decide, then its own availability binding (an AccessibilityEnum or its
        // name), and a component that states nothing takes its container's availability: EDIT at
        // the top.
        AccessibilityEnum inherited = groupingParentComponent instanceof FormElement parent
                ? parent.getAvailability() : AccessibilityEnum.EDIT;
        if (inherited == AccessibilityEnum.HIDDEN) {
            return AccessibilityEnum.HIDDEN;
        }
        AccessibilityEnum own = form.getRulesAvailability(id);
        if (own == null && availabilityModelBinding != null) {
            Object value = availabilityModelBinding.getValue();
            own = value instanceof String name ? AccessibilityEnum.valueOf(name) : (AccessibilityEnum) value;
        }
        return own != null ? own : inherited;
    }

    /**
     * The value the component shows: its binding's, or the one it keeps itself where nothing
     * binds it.
     */
    public Object getValue() {
        return getModelBinding() != null ? getModelBinding().getValue() : ownValue;
    }

    /**
     * Writes what the user entered: through the value binding, or kept by the component itself
     * where nothing binds it.
     */
    public void updateModel(Object value) {
        if (getModelBinding() != null) {
            getModelBinding().setValue(value);
        } else {
            ownValue = value;
        }
    }

    /**
     * The framework's own part of a user's event on the component, before the action bound to it
     * runs, such as a container opening a group or a table turning a page, given the value the
     * event carries. False where the component has no such part.
     */
    public boolean handleUserEvent(String event, String value) {
        return false;
    }

    /**
     * What a browser shows of the component beyond its label and value, such as a url or an
     * image's src: the console prints each line under the component.
     */
    public List<String> getDetails() {
        return List.of();
    }

    /**
     * Whether the component is not shown: invisible, or hidden by its availability.
     */
    public boolean isHidden() {
        return invisible || getAvailability() == AccessibilityEnum.HIDDEN;
    }

    public void setValueBinding(ModelBinding<?> valueBinding) {
        setModelBinding(valueBinding);
    }

    public void setOnClick(ActionBinding onClick) {
        setEventBinding("onClick", onClick);
    }

    public void setOnKeyEvent(ActionBinding onKeyEvent) {
        setEventBinding("onKeyEvent", onKeyEvent);
    }

    protected void setEventBinding(String event, ActionBinding binding) {
        eventBindings.put(event, binding);
    }
}
