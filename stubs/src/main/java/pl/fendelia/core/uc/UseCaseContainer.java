/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.uc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.event.EventRegistry;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Include;
import pl.fendelia.model.forms.attribute.FormType;

/**
 * The host's session: the use cases that run, the forms they show, and the events they fire.
 */
@Component
public class UseCaseContainer {

    private static UseCaseContainer instance;

    private final ApplicationContext context;

    private final Map<Form<?>, IUseCase> openForms = new LinkedHashMap<>();

    private final List<String> events = new ArrayList<>();

    public UseCaseContainer(ApplicationContext context) {
        this.context = context;
        instance = this;
    }

    static UseCaseContainer getInstance() {
        return instance;
    }

    /**
     * The simple names of the use cases that can be started on their own.
     */
    public List<String> getInitialUseCases() {
        return List.copyOf(initialUseCaseBeans().keySet());
    }

    /**
     * The bean names of the use cases that can be started on their own, by their simple names.
     */
    private Map<String, String> initialUseCaseBeans() {
        Map<String, String> beans = new TreeMap<>();
        for (String name : context.getBeanNamesForType(IInitialUseCase.class)) {
            beans.put(context.getType(name).getSimpleName(), name);
        }
        return beans;
    }

    /**
     * Closes every form and starts a new run of the named use case.
     */
    public void start(String useCaseName) {
        String beanName = initialUseCaseBeans().get(useCaseName);
        if (beanName == null) {
            throw new IllegalArgumentException("No use case " + useCaseName);
        }
        openForms.clear();
        context.getBean(beanName, IInitialUseCase.class).start();
    }

    <U extends IUseCase> U getUseCase(Class<U> useCase) {
        return context.getBean(useCase);
    }

    /**
     * Creates the view of a form over a model and shows it for its use case. A form that is not
     * modal takes the place of the one shown in its container. The page scrolls to the anchors
     * that scroll when their form opens.
     */
    <T, F extends Form<T>> F showForm(IUseCase useCase, Class<F> formClass, T model, String variant) {
        F form = formClass.cast(createView(formClass.getName()));
        form.setModel(model);
        form.setVariant(variant);
        includeComposites(form, form);
        if (form.getFormType() != FormType.MODAL) {
            openForms.keySet().removeIf(open -> open.getFormType() != FormType.MODAL
                    && Objects.equals(open.getDeclaredContainer(), form.getDeclaredContainer()));
        }
        openForms.put(form, useCase);
        context.getBean(EventRegistry.class).fireScrollOnStartEvents(form);
        return form;
    }

    /**
     * The view of a form; a form of the framework, such as a composite, is its own view.
     */
    private Object createView(String formClassName) {
        String viewClassName = ClassUtils.isPresent(formClassName + "__View", getClass().getClassLoader()) ? formClassName + "__View" : formClassName;
        return context.getAutowireCapableBeanFactory().createBean(ClassUtils.resolveClassName(viewClassName, getClass().getClassLoader()));
    }

    /**
     * Fills each Include under a component with the components of the composite it names (one of
     * the form's ____includes), shown over the part of the form's model its model reference names.
     * Their ids take the include's id, where it has one, as a suffix, so each included copy can be
     * told apart. The composite is placed in its Include, which handles the events it fires.
     */
    @SuppressWarnings("unchecked")
    private void includeComposites(Form<?> form, FormElement element) {
        if (element instanceof Include include) {
            String ref = (String) include.getRefBinding().getValue();
            Set<String> includes = (Set<String>) ReflectionUtils.getField(ReflectionUtils.findField(form.getClass(), "____includes"), null);
            String composite = includes.stream().filter(name -> ClassUtils.getShortName(name).equals(ref)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException(form.getId() + " does not include " + ref));
            Form<Object> included = (Form<Object>) createView(composite);
            included.setModel(PropertyAccessorFactory.forBeanPropertyAccess(form.getModel()).getPropertyValue((String) include.getModelRefBinding().getValue()));
            included.setGroupingParentComponent(include);
            for (FormElement component : included.getSubcomponents()) {
                CompiledClassesHelper.addSuffixToIdWithSubcomponents(component, include.getId() == null ? "" : "_" + include.getId());
                include.addSubcomponent(component);
            }
        } else if (element instanceof IGroupingComponent group) {
            group.getSubcomponents().forEach(component -> includeComposites(form, component));
        }
    }

    void hideForm(Form<?> form) {
        openForms.remove(form);
    }

    /**
     * The open forms: the standard ones, then the modal ones in the order they were opened.
     */
    public List<Form<?>> getOpenForms() {
        return openForms.keySet().stream().sorted(Comparator.comparing(form -> form.getFormType() == FormType.MODAL)).toList();
    }

    /**
     * Runs the action bound to an event of a component, in the use case that showed its form. The
     * optional value is what the event carries, such as the key pressed, or null.
     */
    public void fire(FormElement element, String event, Object optionalValue) {
        ActionBinding binding = element.getEventBinding(event);
        if (binding == null || !binding.namesAction()) {
            throw new IllegalArgumentException("No action on " + event + " of " + element.getId());
        }
        Object[] arguments = binding.resolveArguments(new ViewEvent<>(element.getForm(), element, optionalValue));
        // An included composite is not shown by a use case: it handles its own actions.
        Object handler = openForms.containsKey(element.getForm()) ? openForms.get(element.getForm()) : element.getForm();
        Method action = findAction(handler.getClass(), binding.getActionName(), arguments.length);
        try {
            action.setAccessible(true);
            action.invoke(handler, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fires an event of an included composite: runs the handler its Include registers for the
     * event, in the use case of the including form; an event the Include does not register is not
     * handled.
     */
    public void fireCompositeEvent(Form<?> composite, String event) {
        if (composite.getGroupingParentComponent() instanceof Include include && include.getEventBinding(event) != null) {
            fire(include, event, null);
        }
    }

    private static Method findAction(Class<?> useCaseClass, String name, int argumentCount) {
        for (Class<?> type = useCaseClass; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.isAnnotationPresent(Action.class)
                        && method.getParameterCount() == argumentCount) {
                    return method;
                }
            }
        }
        throw new IllegalArgumentException("No action " + name + " in " + useCaseClass.getSimpleName());
    }

    /**
     * Records an event for the user: a message, a notification, a redirect and the like.
     */
    public void fireEvent(String event) {
        events.add(event);
    }

    /**
     * The events fired since the last call.
     */
    public List<String> takeEvents() {
        List<String> fired = List.copyOf(events);
        events.clear();
        return fired;
    }
}
