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
import java.util.TreeMap;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;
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
     * modal takes the place of the one shown in its container.
     */
    <T, F extends Form<T>> F showForm(IUseCase useCase, Class<F> formClass, T model, String variant) {
        Class<?> viewClass = ClassUtils.resolveClassName(formClass.getName() + "__View", formClass.getClassLoader());
        F form = formClass.cast(context.getAutowireCapableBeanFactory().createBean(viewClass));
        form.setModel(model);
        form.setVariant(variant);
        if (form.getFormType() != FormType.MODAL) {
            openForms.keySet().removeIf(open -> open.getFormType() != FormType.MODAL
                    && Objects.equals(open.getDeclaredContainer(), form.getDeclaredContainer()));
        }
        openForms.put(form, useCase);
        return form;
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
        if (binding == null || "-".equals(binding.getActionName())) {
            throw new IllegalArgumentException("No action on " + event + " of " + element.getId());
        }
        Object[] arguments = binding.resolveArguments(new ViewEvent<>(element.getForm(), element, optionalValue));
        IUseCase useCase = openForms.get(element.getForm());
        Method action = findAction(useCase.getClass(), binding.getActionName(), arguments.length);
        try {
            action.setAccessible(true);
            action.invoke(useCase, arguments);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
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
