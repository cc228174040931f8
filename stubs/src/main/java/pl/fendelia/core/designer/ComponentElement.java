/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.designer;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * The documentation of one component, filled from its class.
 */
@Getter
@Setter
public class ComponentElement {

    private String componentName;

    private String description;

    private String icon;

    private DocumentedComponent.Category category;

    private List<DocumentedAttribute> attributes;

    public ComponentElement(Class<?> componentClass) {
        DocumentedComponent doc = componentClass.getAnnotation(DocumentedComponent.class);
        if (doc == null) {
            throw new IllegalArgumentException(componentClass.getName() + " is not a documented component");
        }
        this.componentName = componentClass.getSimpleName();
        this.description = doc.value();
        this.icon = doc.icon();
        this.category = doc.category();
        this.attributes = DocumentedAttribute.of(componentClass);
    }
}
