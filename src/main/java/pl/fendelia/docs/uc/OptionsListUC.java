package pl.fendelia.docs.uc;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.OptionsListForm;
import pl.fendelia.docs.forms.component.model.OptionsListElement;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * Shows the OptionsList page: its buttons add and remove elements of the list, submit it, and
 * copy the list with an empty element.
 */
@UseCase
public class OptionsListUC extends ComponentPageUC<OptionsListElement> {

    @Autowired
    private Messages messages;

    /**
     * The id the next added element gets.
     */
    private int nextId;

    public OptionsListUC() {
        super(OptionsListForm.class);
    }

    @Override
    public void start(OptionsListElement element) {
        model = element;
        model.setElements(new LinkedList<>(List.of(new OptionsListElementModel(1, "Element 1"), new OptionsListElementModel(2, "Element 2"),
                new OptionsListElementModel(3, "Element 3"))));
        nextId = 4;
        model.setListWithEmptyElement(new ArrayList<>(List.of(new OptionsListElementModel(1, "One"), new OptionsListElementModel(2, "Two"),
                new OptionsListElementModel(3, "Three"))));
        model.setSelectedList(new ArrayList<>());
        model.setEmptyListElement(model.getListWithEmptyElement().get(1));
        super.start(element);
    }

    /**
     * Submits the list: shows the values of its ticked elements.
     */
    @Action
    public void onBtnListClicked() {
        messages.showMessage(model.getElements().stream().filter(OptionsListElementModel::isChecked).map(OptionsListElementModel::getValue)
                .collect(Collectors.joining(", ")));
    }

    @Action
    public void onAddElementFirst() {
        model.getElements().addFirst(newElement());
    }

    @Action
    public void onAddElementMiddle() {
        model.getElements().add(model.getElements().size() / 2, newElement());
    }

    @Action
    public void onAddElementLast() {
        model.getElements().addLast(newElement());
    }

    /**
     * Adds an element that has an id but no value.
     */
    @Action
    public void onAddEmptyElement() {
        model.getElements().addLast(new OptionsListElementModel(nextId++, null));
    }

    @Action
    public void onRemoveFirst() {
        if (!model.getElements().isEmpty()) {
            model.getElements().removeFirst();
        }
    }

    @Action
    public void onRemoveLast() {
        if (!model.getElements().isEmpty()) {
            model.getElements().removeLast();
        }
    }

    /**
     * Copies the list with the empty element into the second list.
     */
    @Action
    public void onSelectedListWithEmptyElement() {
        model.setSelectedList(new ArrayList<>(model.getListWithEmptyElement()));
    }

    private OptionsListElementModel newElement() {
        int id = nextId++;
        return new OptionsListElementModel(id, "Element " + id);
    }
}
