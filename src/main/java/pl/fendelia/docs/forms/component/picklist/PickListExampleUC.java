package pl.fendelia.docs.forms.component.picklist;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * Shows the pick list example: cars available and cars ordered, each with those checked; a change
 * of either list is reported, and saving the list shows them in PickListSummary.
 */
@UseCase
public class PickListExampleUC implements IInitialUseCase {

    @Autowired
    private Messages messages;

    private PickListModelWrapper model;

    @Override
    public void start() {
        model = new PickListModelWrapper();
        model.setElementsAvailable(cars("Audi", "BMW", "Fiat", "Ford"));
        model.setElementsAvailableChecked(new ArrayList<>(model.getElementsAvailable().subList(1, 2)));
        model.setElementsOrdered(cars("Opel", "Toyota"));
        model.setElementsOrderedChecked(new ArrayList<>(model.getElementsOrdered().subList(0, 1)));
        PickListExampleModel example = new PickListExampleModel();
        example.setCarsListModel(model);
        showForm(PickListExampleForm.class, example);
    }

    @Action
    public void saveCarsList(ViewEvent<PickListExampleModel> event) {
        showForm(PickListSummary.class, event.getSourceForm().getModel().getCarsListModel());
    }

    @Action
    public void onList1Changed() {
        messages.showMessage("Cars available: " + names(model.getElementsAvailable()));
    }

    @Action
    public void onList2Changed() {
        messages.showMessage("Cars ordered: " + names(model.getElementsOrdered()));
    }

    private static String names(List<OptionsListElementModel> cars) {
        return cars.stream().map(OptionsListElementModel::getValue).collect(Collectors.joining(", "));
    }

    private static List<OptionsListElementModel> cars(String... names) {
        List<OptionsListElementModel> cars = new ArrayList<>();
        for (String name : names) {
            cars.add(new OptionsListElementModel(cars.size(), name));
        }
        return cars;
    }

    /**
     * The example's model: the cars list that the included pick list works on.
     */
    @Getter
    @Setter
    public static class PickListExampleModel {

        private PickListModelWrapper carsListModel;
    }

    /**
     * The pick list's model: the elements of both lists, and the checked ones of each.
     */
    @Getter
    @Setter
    public static class PickListModelWrapper {

        private List<OptionsListElementModel> elementsAvailable;

        private List<OptionsListElementModel> elementsAvailableChecked;

        private List<OptionsListElementModel> elementsOrdered;

        private List<OptionsListElementModel> elementsOrderedChecked;
    }
}
