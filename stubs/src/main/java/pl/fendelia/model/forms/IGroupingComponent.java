/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

/**
 * A component that holds other components.
 */
public interface IGroupingComponent {

    void addSubcomponent(FormElement subcomponent);

    List<FormElement> getSubcomponents();

    void setGroupingParentComponent(IGroupingComponent groupingParentComponent);
}
