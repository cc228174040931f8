/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

import java.util.Arrays;

import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;

/**
 * An event binding given as an expression text, such as "select(node)": the action it names, with
 * arguments evaluated as ad hoc bindings of its component when the event comes. "-" binds no
 * action.
 */
public class AdHocActionBinding extends ActionBinding {

    private final String actionBindingExpression;

    public AdHocActionBinding(String actionBindingExpression, Form<?> form, FormElement component) {
        super(actionBindingExpression, actionName(actionBindingExpression), arguments(actionBindingExpression, form, component));
        this.actionBindingExpression = actionBindingExpression;
    }

    public String getActionBindingExpression() {
        return actionBindingExpression;
    }

    private static String actionName(String expression) {
        int open = expression.indexOf('(');
        return (open < 0 ? expression : expression.substring(0, open)).trim();
    }

    private static ActionArgument<?>[] arguments(String expression, Form<?> form, FormElement component) {
        int open = expression.indexOf('(');
        String arguments = open < 0 ? "" : expression.substring(open + 1, expression.lastIndexOf(')')).trim();
        if (arguments.isEmpty()) {
            return new ActionArgument<?>[0];
        }
        return Arrays.stream(arguments.split(","))
                .map(String::trim)
                .map(argument -> new ActionArgument<>(argument, event -> new AdHocModelBinding<>(form, component, argument).getValue()))
                .toArray(ActionArgument<?>[]::new);
    }
}
