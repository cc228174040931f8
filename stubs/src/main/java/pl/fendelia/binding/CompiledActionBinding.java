/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

/**
 * An event binding compiled into the view. The action name "-" binds no action. T is the model
 * type of the form whose events it binds, as the views name it.
 */
public class CompiledActionBinding<T> extends ActionBinding {

    public CompiledActionBinding(String actionBindingExpression, String actionName, ActionArgument... arguments) {
        super(actionBindingExpression, actionName, arguments);
    }
}
