/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A combo whose suggestions come from a dictionary provider, given its parameters.
 */
@DocumentedComponent(value = "DictionaryCombo suggests the values a dictionary provider looks up, given its parameters", icon = "fa fa-book",
        category = DocumentedComponent.Category.SELECTION)
@Getter
@Setter
public class DictionaryCombo extends Combo implements IGroupingComponent {

    private static ApplicationContext context;

    @DocumentedComponentAttribute("Class name of the provider that looks the values up")
    private String provider;

    private final List<FormElement> subcomponents = new ArrayList<>();

    public DictionaryCombo(Form<?> form) {
        super(form);
    }

    @Override
    public void addSubcomponent(FormElement subcomponent) {
        subcomponents.add(subcomponent);
    }

    /**
     * A dictionary combo offers the values its provider bean looks up for the values of its
     * parameters, by their names.
     */
    @Override
    public List<?> getOptions() {
        Map<String, Object> parameters = new HashMap<>();
        subcomponents.stream().filter(DictionaryComboParameter.class::isInstance).map(DictionaryComboParameter.class::cast)
                .forEach(parameter -> parameters.put(parameter.getName(), parameter.getValue()));
        Object bean = context.getBean(ClassUtils.resolveClassName(provider, getClass().getClassLoader()));
        return ((IDictionaryComboProvider) bean).getValues(parameters);
    }

    /**
     * Hands the dictionary combos the context whose beans their providers are.
     */
    @Component
    static class Providers implements ApplicationContextAware {

        @Override
        public void setApplicationContext(ApplicationContext applicationContext) {
            context = applicationContext;
        }
    }
}
