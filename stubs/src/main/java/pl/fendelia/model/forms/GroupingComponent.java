/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * The common base of components that hold others, in the order they were added.
 */
@Getter
@Setter
public class GroupingComponent extends FormElement implements IGroupingComponent {

    private final List<FormElement> subcomponents = new ArrayList<>();

    private HeadingTypeEnum headingType;

    private Layout layout;

    private boolean hideHeader;

    private ModelBinding<?> iconOpenedBinding;

    private ModelBinding<?> iconClosedBinding;

    public GroupingComponent(Form<?> form) {
        super(form);
    }

    @Override
    public void addSubcomponent(FormElement subcomponent) {
        subcomponents.add(subcomponent);
    }
}
