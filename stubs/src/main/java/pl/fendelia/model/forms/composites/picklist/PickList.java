/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.composites.picklist;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.uc.UseCaseContainer;
import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * The pick list composite that forms include over their list model: the elements to choose from
 * (elementsAvailable, list 1) and the chosen ones (elementsOrdered, list 2), each with its checked
 * ones. It shows both lists, and moves an element the user names to the other list.
 */
public class PickList extends Form<Object> {

    @Autowired
    private UseCaseContainer container;

    public PickList() {
        Lists lists = new Lists(this);
        lists.setId("pickList");
        lists.setGroupingParentComponent(this);
        addSubcomponent(lists);
    }

    /**
     * The two lists of the pick list: typing an element's text moves it to the other list, then
     * fires that list's event, onList1Changed or onList2Changed.
     */
    public class Lists extends FormElement {

        Lists(Form<?> form) {
            super(form);
        }

        @Override
        public List<String> getDetails() {
            return List.of("to choose from: " + texts(list("elementsAvailable")), "chosen: " + texts(list("elementsOrdered")));
        }

        /**
         * Moves the element with the given text from its list to the other one; an element the
         * list had checked is no longer checked.
         */
        @Override
        public void updateModel(Object value) {
            boolean available = find(list("elementsAvailable"), value) != null;
            String from = available ? "elementsAvailable" : "elementsOrdered";
            OptionsListElementModel element = find(list(from), value);
            if (element == null) {
                throw new IllegalArgumentException(value + " is in neither list of " + getId());
            }
            list(from).remove(element);
            list(from + "Checked").remove(element);
            list(available ? "elementsOrdered" : "elementsAvailable").add(element);
            container.fireCompositeEvent(PickList.this, available ? "onList2Changed" : "onList1Changed");
        }

        @SuppressWarnings("unchecked")
        private List<OptionsListElementModel> list(String property) {
            BeanWrapper model = PropertyAccessorFactory.forBeanPropertyAccess(getModel());
            return (List<OptionsListElementModel>) model.getPropertyValue(property);
        }

        private static OptionsListElementModel find(List<OptionsListElementModel> list, Object text) {
            return list.stream().filter(element -> element.getValue().equals(text)).findFirst().orElse(null);
        }

        private static String texts(List<OptionsListElementModel> list) {
            return list.stream().map(OptionsListElementModel::getValue).collect(Collectors.joining(", "));
        }
    }
}
