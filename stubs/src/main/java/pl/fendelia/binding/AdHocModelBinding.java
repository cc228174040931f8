/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanWrapperImpl;

import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.TreeElement;

/**
 * A binding given as an expression text, such as "{file.name}", evaluated each time it is read:
 * its first step names an iterator visible from its component (the node of a tree element, the
 * element of a repeater row) or else a property of the form's model; the rest of the path is read
 * through getters.
 */
public class AdHocModelBinding<T> implements Binding<T> {

    private static final Object NO_VARIABLE = new Object();

    private final Form<?> form;

    private final FormElement component;

    private final String bindingExpression;

    public AdHocModelBinding(Form<?> form, FormElement component, String bindingExpression) {
        this.form = form;
        this.component = component;
        this.bindingExpression = bindingExpression;
    }

    @Override
    public String getBindingExpression() {
        return bindingExpression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Path path = path();
        return (T) read(path.root(), path.steps());
    }

    /**
     * Writes through the setter of the last step; an expression that is only an iterator can't be
     * written.
     */
    @Override
    public void setValue(Object value) {
        Path path = path();
        List<String> steps = path.steps();
        if (steps.isEmpty()) {
            Binding.super.setValue(value);
            return;
        }
        Object target = read(path.root(), steps.subList(0, steps.size() - 1));
        new BeanWrapperImpl(target).setPropertyValue(steps.get(steps.size() - 1), value);
    }

    /**
     * The value of a property path, such as "{files}" or "file.name", read through getters from
     * the given object; null once a step gives null.
     */
    public static Object readPath(Object target, String expression) {
        return read(target, steps(expression));
    }

    /**
     * Where the expression starts (the iterator its first step names, or else the form's model)
     * and the steps read from there.
     */
    private Path path() {
        List<String> steps = steps(bindingExpression);
        Object variable = variable(steps.get(0));
        return variable == NO_VARIABLE ? new Path(form.getModel(), steps) : new Path(variable, steps.subList(1, steps.size()));
    }

    private record Path(Object root, List<String> steps) {
    }

    private static List<String> steps(String expression) {
        String path = expression.trim();
        if (path.startsWith("{") && path.endsWith("}")) {
            path = path.substring(1, path.length() - 1).trim();
        }
        return Arrays.asList(path.split("\\."));
    }

    private static Object read(Object target, List<String> steps) {
        Object value = target;
        for (String step : steps) {
            if (value == null) {
                return null;
            }
            value = new BeanWrapperImpl(value).getPropertyValue(step);
        }
        return value;
    }

    /**
     * The value of the named iterator as seen from the component, looked up from the component
     * outwards; NO_VARIABLE when no enclosing tree or repeater iterates under that name.
     */
    private Object variable(String name) {
        FormElement element = component;
        while (element != null) {
            if (element instanceof TreeElement treeElement && treeElement.getNode() != null
                    && name.equals(treeElement.getTree().getIterator())) {
                return treeElement.getNode();
            }
            if (element.getGroupingParentComponent() instanceof Repeater repeater && name.equals(repeater.getIterator())) {
                return repeater.getRowElement(element);
            }
            element = element.getGroupingParentComponent() instanceof FormElement parent ? parent : null;
        }
        return NO_VARIABLE;
    }
}
