/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

import pl.fendelia.events.ViewEvent;

/**
 * An event binding of a component: the use-case action it runs and the arguments it passes.
 */
public abstract class ActionBinding {

    private final String actionName;

    private final ActionArgument[] arguments;

    protected ActionBinding(String actionBindingExpression, String actionName, ActionArgument... arguments) {
        this.actionName = actionName;
        this.arguments = arguments;
    }

    public String getActionName() {
        return actionName;
    }

    /**
     * Whether it names an action: "-" and "+" name none.
     */
    public boolean namesAction() {
        return !"-".equals(actionName) && !"+".equals(actionName);
    }

    /**
     * The values of the arguments for one event.
     */
    public Object[] resolveArguments(ViewEvent<?> event) {
        Object[] values = new Object[arguments.length];
        for (int i = 0; i < arguments.length; i++) {
            values[i] = arguments[i].getValue().apply(event);
        }
        return values;
    }

    /**
     * One argument of an action: its expression and how its value is read from the event.
     */
    public static class ActionArgument<T> {

        private final Resolver value;

        public ActionArgument(String expression, Resolver value) {
            this.value = value;
        }

        public Resolver getValue() {
            return value;
        }
    }

    /**
     * Reads the value of an argument from the event.
     */
    @FunctionalInterface
    public interface Resolver {
        Object apply(ViewEvent event);
    }
}
