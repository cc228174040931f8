/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.generator;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.springframework.core.ResolvableType;
import org.springframework.data.domain.Page;

import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PageModel;

/**
 * Helpers the compiled views call.
 */
public final class CompiledClassesHelper {

    private CompiledClassesHelper() {
    }

    /**
     * Whether a NullPointerException was raised in the named method of the named class itself,
     * not in a method it called.
     */
    public static boolean isLocalNullPointerException(NullPointerException exception, String className, String methodName) {
        StackTraceElement[] trace = exception.getStackTrace();
        return trace.length == 0 || trace[0].getClassName().equals(className) && trace[0].getMethodName().equals(methodName);
    }

    /**
     * The type of a collection of the given elements, such as List<NodeExample>.
     */
    public static Type createCollectionType(Class<?> collectionClass, Class<?> elementClass) {
        return ResolvableType.forClassWithGenerics(collectionClass, elementClass).getType();
    }

    /**
     * The text of a value, empty for null.
     */
    public static String nvl(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Appends a suffix to the id of a component and of every component it holds.
     */
    public static void addSuffixToIdWithSubcomponents(FormElement element, String suffix) {
        element.setId(element.getId() + suffix);
        if (element instanceof IGroupingComponent group) {
            group.getSubcomponents().forEach(subcomponent -> addSuffixToIdWithSubcomponents(subcomponent, suffix));
        }
    }

    /**
     * Prepares a component built for one row, with its subcomponents, once their ids carry the
     * row's suffix. The stand-in's components read their bindings and their availability each
     * time they are shown, so a row built anew has nothing to prepare.
     */
    public static void initWithSubcomponents(FormElement element) {
    }

    /**
     * Gives a component built for one row, and each component it holds, the availability rules
     * written for its id without the row's suffix: {@code baseId} is the id the component had
     * before {@link #addSuffixToIdWithSubcomponents} appended that suffix.
     */
    public static void assignAvailabilityRulesForRepeatedComponent(String baseId, FormElement element) {
        assignBaseIds(element, element.getId().substring(baseId.length()));
    }

    private static void assignBaseIds(FormElement element, String suffix) {
        String id = element.getId();
        element.getForm().getRepeatedComponentBaseIds().put(id, id.substring(0, id.length() - suffix.length()));
        if (element instanceof IGroupingComponent group) {
            group.getSubcomponents().forEach(subcomponent -> assignBaseIds(subcomponent, suffix));
        }
    }

    /**
     * Turns a method of the form that gives an availability, or null when it has nothing to say,
     * into the function of an availability rule; the method is called each time the rule is
     * evaluated.
     */
    public static Function<AccessibilityRule, AccessibilityEnum> wrapAccessibilityMethodInvocation(Supplier<AccessibilityEnum> method) {
        return rule -> method.get();
    }

    /**
     * The elements of a bound collection: a collection's own, or the current page's (of a page
     * model or a page); none for null.
     */
    public static List<?> collectionElements(Object collection) {
        if (collection instanceof PageModel<?> pageModel) {
            return pageModel.getPage().getContent();
        }
        if (collection instanceof Page<?> page) {
            return page.getContent();
        }
        if (collection instanceof List<?> list) {
            return list;
        }
        return collection == null ? List.of() : new ArrayList<>((Collection<?>) collection);
    }

    /**
     * The element at the given index of a bound collection.
     */
    public static Object getCollectionElement(Object collection, int index) {
        return collectionElements(collection).get(index);
    }
}
