package pl.fendelia.docs.dynamic_content;

import java.util.List;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.dynamic_content.model.DynamicContentModel;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.forms.CheckBox;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.SelectOneMenu;

/**
 * Shows the dynamic content page, whose buttons add components of the chosen type to its bag
 * (the panel "placementGroup") and remove them from it while the form is open.
 */
@UseCase
public class DynamicContentUC implements IInitialUseCase {

    /**
     * How many components were added, numbering their ids and labels.
     */
    private int added;

    @Override
    public void start() {
        DynamicContentModel model = new DynamicContentModel();
        model.setComponentChosen("OutputLabel");
        showForm(DynamicContentForm.class, model);
    }

    /**
     * The radio group's binding has stored the chosen type; the next components added are of it.
     */
    @Action
    public void onDynamicContentChangeComponentType(ViewEvent<DynamicContentModel> event) {
    }

    @Action
    public void onDynamicContentAddComponent(ViewEvent<DynamicContentModel> event) {
        add(event, List::size);
    }

    @Action
    public void onDynamicContentAdd3Components(ViewEvent<DynamicContentModel> event) {
        for (int i = 0; i < 3; i++) {
            add(event, List::size);
        }
    }

    @Action
    public void onDynamicContentAdd_1Begining_2End_Components(ViewEvent<DynamicContentModel> event) {
        add(event, bag -> 0);
        add(event, List::size);
        add(event, List::size);
    }

    @Action
    public void onDynamicContentAdd_1Begining_2Middle_Components(ViewEvent<DynamicContentModel> event) {
        add(event, bag -> 0);
        add(event, bag -> bag.size() / 2);
        add(event, bag -> bag.size() / 2);
    }

    @Action
    public void onDynamicContentRemoveComponent(ViewEvent<DynamicContentModel> event) {
        removeLast(event, 1);
    }

    @Action
    public void onDynamicContentRemove3Components(ViewEvent<DynamicContentModel> event) {
        removeLast(event, 3);
    }

    @Action
    public void onDynamicContentRemoveAll(ViewEvent<DynamicContentModel> event) {
        bag(event).getSubcomponents().clear();
    }

    private static IGroupingComponent bag(ViewEvent<DynamicContentModel> event) {
        return (IGroupingComponent) event.getSourceForm().getFormElement("placementGroup");
    }

    /**
     * Adds a component of the chosen type to the bag, at the position the function gives for the
     * bag's components.
     */
    private void add(ViewEvent<DynamicContentModel> event, ToIntFunction<List<FormElement>> position) {
        IGroupingComponent bag = bag(event);
        FormElement component = create(event.getSourceForm(), event.getSourceForm().getModel().getComponentChosen());
        component.setGroupingParentComponent(bag);
        bag.getSubcomponents().add(position.applyAsInt(bag.getSubcomponents()), component);
    }

    private static void removeLast(ViewEvent<DynamicContentModel> event, int count) {
        List<FormElement> components = bag(event).getSubcomponents();
        components.subList(Math.max(0, components.size() - count), components.size()).clear();
    }

    /**
     * A new component of the given type of the radio group's options, labelled with its type and
     * number.
     */
    private FormElement create(Form<?> form, String type) {
        FormElement component = switch (type) {
            case "OutputLabel" -> new OutputLabel(form);
            case "InputText" -> new InputText(form);
            case "SelectOneMenu" -> new SelectOneMenu(form);
            case "CheckBox" -> new CheckBox(form);
            case "Repeater" -> repeater(form, () -> new OutputLabel(form));
            case "Group" -> new Group(form);
            case "Group inside Repeater" -> repeater(form, () -> new Group(form));
            case "Repeater in Repeater" -> repeater(form, () -> repeater(form, () -> new OutputLabel(form)));
            default -> throw new IllegalArgumentException("No component type " + type);
        };
        added++;
        component.setId("dynamicComponent" + added);
        component.setLabelModelBinding(new StaticBinding<>(type + " " + added));
        return component;
    }

    /**
     * A repeater of two rows, each holding one component made by the supplier.
     */
    private static Repeater repeater(Form<?> form, Supplier<FormElement> rowComponent) {
        Repeater repeater = new Repeater(form);
        repeater.setCollection(new StaticBinding<>(List.of(1, 2)));
        repeater.setInteratorComponentFactory((parent, offset, index) -> {
            FormElement component = rowComponent.get();
            component.setId(repeater.getId() + "_" + index);
            component.setLabelModelBinding(new StaticBinding<>("Row " + (index + 1)));
            component.setGroupingParentComponent(repeater);
            return List.of(component);
        });
        return repeater;
    }
}
