/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.designer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;

/**
 * One documented attribute of a component: its name, type, whether it can be bound to the model,
 * its default value and description.
 */
@Getter
@Setter
public class DocumentedAttribute {

    private String name;

    private String type;

    private boolean boundable;

    private String defaultValue;

    private String description;

    public DocumentedAttribute(Field field, DocumentedComponentAttribute doc) {
        this.name = field.getName();
        this.type = field.getType().getSimpleName();
        this.boundable = ModelBinding.class.isAssignableFrom(field.getType());
        this.defaultValue = doc.defaultValue();
        this.description = doc.value();
    }

    /**
     * The documented attributes of a component class, those of its superclasses first.
     */
    public static List<DocumentedAttribute> of(Class<?> componentClass) {
        List<DocumentedAttribute> attributes = componentClass.getSuperclass() == null
                ? new ArrayList<>() : of(componentClass.getSuperclass());
        for (Field field : componentClass.getDeclaredFields()) {
            DocumentedComponentAttribute doc = field.getAnnotation(DocumentedComponentAttribute.class);
            if (doc != null) {
                attributes.add(new DocumentedAttribute(field, doc));
            }
        }
        return attributes;
    }
}
