/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.core.designer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documents a component class: what it is for, its icon and the category it is listed under.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DocumentedComponent {

    String value();

    String icon() default "";

    Category category();

    enum Category {
        ARRANGEMENT("Arrangement"),
        INPUT_FIELDS("Input fields"),
        SELECTION("Selection"),
        TABLES_AND_TREES("Tables and trees"),
        ACTIONS_AND_NAVIGATION("Actions and navigation"),
        PRESENTATION("Presentation");

        private final String label;

        Category(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }
}
