/*
 * Builds the components list by scanning the page package for forms, finding each component's
 * class from the page's name, and filing a model for each page under its category. start builds
 * the holder once and shows the list. display opens a chosen component through its own use case if
 * one exists, otherwise it shows the page directly, and backToFormComponentsList shows the stored
 * holder again.
 */
package pl.fendelia.docs.uc;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.util.ClassUtils;

import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.IUseCaseNoCallback;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.ComponentsListForm;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.docs.model.FormComponentDocumentationHolder;
import pl.fendelia.model.forms.docs.model.FormElementCategory;

/**
 * Lists the components that have a page, by category, and opens the page of the one chosen. The
 * page of component X is forms.component.XForm; its model is the one its form is typed on.
 */
@UseCase
public class FormComponentsDocumentationUC implements IInitialUseCase {

    /**
     * Scanned for pages in findPages, and used again in display to find a page from a component
     * name.
     */
    private static final String PAGES_PACKAGE = "pl.fendelia.docs.forms.component";

    /**
     * A component class is looked for here first, then in the optimized subpackage.
     */
    private static final String COMPONENTS_PACKAGE = "pl.fendelia.model.forms";

    private static final String OPTIMIZED_COMPONENTS_PACKAGE = COMPONENTS_PACKAGE + ".optimized";

    private static final String PAGE_USE_CASES_PACKAGE = "pl.fendelia.docs.uc";

    /**
     * Set only in start, so it is null until start has run.
     */
    private FormComponentDocumentationHolder holder;

    @Override
    public void start() {
        // A TreeMap orders the categories by Category's natural ordering, so the list shows them
        // in the same order every time.
        Map<DocumentedComponent.Category, List<ComponentElement>> byCategory = new TreeMap<>();
        for (Class<?> page : findPages()) {
            // Strips the trailing "Form", so ButtonForm gives Button; findPages keeps only names
            // ending in Form, so the length can't go negative.
            String componentName = page.getSimpleName().substring(0, page.getSimpleName().length() - "Form".length());
            String componentClass = COMPONENTS_PACKAGE + "." + componentName;
            if (!ClassUtils.isPresent(componentClass, page.getClassLoader())) {
                componentClass = OPTIMIZED_COMPONENTS_PACKAGE + "." + componentName;
            }
            // If neither package holds the class, resolveClassName throws and start fails.
            Class<?> component = ClassUtils.resolveClassName(componentClass, page.getClassLoader());
            ComponentElement element = createModel(page, component);
            // A category's list is created when its first element arrives.
            byCategory.computeIfAbsent(element.getCategory(), category -> new ArrayList<>()).add(element);
        }
        List<FormElementCategory> categories = new ArrayList<>();
        byCategory.forEach((category, components) -> {
            // Within a category, components are sorted by name.
            components.sort(Comparator.comparing(ComponentElement::getComponentName));
            categories.add(new FormElementCategory(category.getLabel(), components));
        });
        holder = new FormComponentDocumentationHolder(categories);
        // Ends by showing the list through the same action the pages use to go back.
        backToFormComponentsList();
    }

    /**
     * The component pages: the forms named XForm in the pages' package.
     */
    private static List<Class<?>> findPages() {
        // Passing false turns off the default filters, so only the Form filter decides which
        // classes in the package and its subpackages are found.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(Form.class));
        List<Class<?>> pages = new ArrayList<>();
        for (BeanDefinition candidate : scanner.findCandidateComponents(PAGES_PACKAGE)) {
            String className = candidate.getBeanClassName();
            // Keeps only top-level classes directly in the package whose names end in Form:
            // ...component.ButtonForm passes, but a class in ...component.model does not.
            if (className.equals(PAGES_PACKAGE + "." + ClassUtils.getShortName(className)) && className.endsWith("Form")) {
                pages.add(ClassUtils.resolveClassName(className, FormComponentsDocumentationUC.class.getClassLoader()));
            }
        }
        return pages;
    }

    /**
     * The model of a page: a plain component element, or the page's own element type, which
     * documents its component itself.
     */
    private static ComponentElement createModel(Class<?> page, Class<?> component) {
        // Reads the type argument the page passes to Form: for XForm extends Form<ButtonElement>,
        // modelType is ButtonElement.
        Class<?> modelType = ResolvableType.forClass(page).as(Form.class).getGeneric(0).resolve();
        // An element subtype is built through its no-argument constructor; a page typed on
        // ComponentElement itself gets an element made from the component class.
        return modelType == ComponentElement.class ? new ComponentElement(component)
                : (ComponentElement) BeanUtils.instantiateClass(modelType);
    }

    /**
     * Opens the page of a component: through the page's own use case (uc.XUC) where its page has
     * actions of its own, else shown by this one.
     */
    @Action
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void display(ComponentElement element) {
        // Element Button gives pl.fendelia.docs.uc.ButtonUC; if that class exists, it runs with
        // the element as its input.
        String pageUseCase = PAGE_USE_CASES_PACKAGE + "." + element.getComponentName() + "UC";
        if (ClassUtils.isPresent(pageUseCase, getClass().getClassLoader())) {
            // A raw cast is used because the use case class is only known at run time; the return
            // keeps this use case from also showing the page.
            runUseCase((Class) ClassUtils.resolveClassName(pageUseCase, getClass().getClassLoader()), element, IUseCaseNoCallback.EMPTY);
            return;
        }
        // Goes from the name back to the page; the names listed in start all came from pages found
        // on the classpath.
        Class page = ClassUtils.resolveClassName(PAGES_PACKAGE + "." + element.getComponentName() + "Form", getClass().getClassLoader());
        showForm(page, element);
    }

    @Action
    public void backToFormComponentsList() {
        showForm(ComponentsListForm.class, holder);
    }
}
