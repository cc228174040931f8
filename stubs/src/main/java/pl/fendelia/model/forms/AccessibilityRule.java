/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.function.Function;

import lombok.Getter;

/**
 * A rule of a form's availability configuration: its function gives the availability of the
 * component with the given id while the form is shown in the given variant ("" for every
 * variant).
 */
@Getter
public class AccessibilityRule {

    private final String componentId;

    private final String variant;

    /**
     * Gives the component's availability, or null when the rule has nothing to say at the moment;
     * it is handed the rule itself.
     */
    private final Function<AccessibilityRule, AccessibilityEnum> ruleFunction;

    /**
     * The fourth part of a rule: every view passes null and nothing reads it.
     */
    private final Object fourthArgument;

    public AccessibilityRule(String componentId, String variant, Function<AccessibilityRule, AccessibilityEnum> ruleFunction,
                             Object fourthArgument) {
        this.componentId = componentId;
        this.variant = variant;
        this.ruleFunction = ruleFunction;
        this.fourthArgument = fourthArgument;
    }

    /**
     * The availability the rule gives now, or null.
     */
    public AccessibilityEnum evaluate() {
        return ruleFunction.apply(this);
    }
}
