/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;

/**
 * A form: the root of its components, shown by a use case over a model.
 */
@Getter
@Setter
public abstract class Form<T> extends GroupingComponent {

    private T model;

    private String variant;

    private String declaredContainer;

    private boolean focusFirstElement;

    private boolean modal;

    private FormType formType;

    private FormModalSize modalSize;

    private String xmlns;

    private Model modelDefinition;

    private AvailabilityConfiguration availabilityConfiguration;

    /**
     * Components that show nothing themselves, such as keyboard events.
     */
    private final List<FormElement> nonVisualSubcomponents = new ArrayList<>();

    /**
     * The message bundles the form names for its texts.
     */
    private final List<LocaleBundle> localeBundle = new ArrayList<>();

    /**
     * The availability rules of the form, in the order the view added them.
     */
    private final List<AccessibilityRule> allAccessibilityRules = new ArrayList<>();

    /**
     * For the components built for table or repeater rows: their suffixed id, mapped to the id
     * their rules are written for.
     */
    private final Map<String, String> repeatedComponentBaseIds = new HashMap<>();

    protected Form() {
        super(null);
        setForm(this);
    }

    /**
     * The action run when the user closes the form as a modal.
     */
    public void setOnManualModalClose(ActionBinding onManualModalClose) {
        setEventBinding("onManualModalClose", onManualModalClose);
    }

    /**
     * The container the form is shown in.
     */
    public String getContainer() {
        return declaredContainer;
    }

    /**
     * The component of the form with the given id, also one that shows nothing, or null.
     */
    public FormElement getFormElement(String id) {
        Deque<FormElement> left = new ArrayDeque<>(getSubcomponents());
        left.addAll(nonVisualSubcomponents);
        while (!left.isEmpty()) {
            FormElement element = left.pop();
            if (id.equals(element.getId())) {
                return element;
            }
            if (element instanceof IGroupingComponent group) {
                left.addAll(group.getSubcomponents());
            }
        }
        return null;
    }

    /**
     * The availability the form's rules give the component with the given id, or null when none
     * of them says: the rules of the variant the form is shown in come first, then those written
     * for every variant (""), each in the order they were added. A component built for a row is
     * looked up under the id its rules are written for.
     */
    public AccessibilityEnum getRulesAvailability(String componentId) {
        String ruleId = repeatedComponentBaseIds.getOrDefault(componentId, componentId);
        List<String> variants = variant == null || variant.isEmpty() ? List.of("") : List.of(variant, "");
        for (String ruleVariant : variants) {
            for (AccessibilityRule rule : allAccessibilityRules) {
                if (rule.getComponentId().equals(ruleId) && rule.getVariant().equals(ruleVariant)) {
                    AccessibilityEnum availability = rule.evaluate();
                    if (availability != null) {
                        return availability;
                    }
                }
            }
        }
        return null;
    }
}
