/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/**
 * The name and parameter types of an action a view registers.
 */
public class ActionSignature {

    private final String actionName;

    private final Type[] argumentTypes;

    public ActionSignature(String actionName, Type... argumentTypes) {
        this.actionName = actionName;
        this.argumentTypes = argumentTypes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActionSignature other && actionName.equals(other.actionName)
                && Arrays.equals(argumentTypes, other.argumentTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(actionName, Arrays.hashCode(argumentTypes));
    }
}
