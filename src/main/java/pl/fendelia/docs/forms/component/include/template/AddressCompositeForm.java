package pl.fendelia.docs.forms.component.include.template;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.core.messages.Messages;
import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCaseContainer;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.forms.Form;

/**
 * The address template: a composite form that other forms include, each over its own
 * AddressModel. It handles its own actions on that address; saving it fires onSave to the form
 * that includes it.
 */
public class AddressCompositeForm extends Form<AddressModel> {

    @Autowired
    private Messages messages;

    @Autowired
    private UseCaseContainer container;

    /**
     * Offers the provinces of the chosen country; a province chosen before belongs to the former
     * country, so it is cleared.
     */
    @Action
    public void onSelectCountry(ViewEvent<AddressModel> event) {
        AddressModel address = getModel();
        address.setProvincesByCountry(address.getProvinces().getOrDefault(address.getCountry(), List.of()));
        address.setProvince(null);
        address.setShippingInfo("Shipping to " + address.getCountry());
    }

    @Action
    public void onSelectProvince(ViewEvent<AddressModel> event) {
        AddressModel address = getModel();
        address.setShippingInfo("Shipping to " + address.getProvince() + ", " + address.getCountry());
    }

    @Action
    public void onAddressSave() {
        messages.showMessage("Address saved: " + text(getModel()));
        container.fireCompositeEvent(this, "onSave");
    }

    /**
     * The address on one line: street, city, province and country.
     */
    public static String text(AddressModel address) {
        return address.getStreetNum() + ", " + address.getCity() + ", " + address.getProvince() + ", " + address.getCountry();
    }
}
