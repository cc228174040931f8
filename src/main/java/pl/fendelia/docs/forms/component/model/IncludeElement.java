package pl.fendelia.docs.forms.component.model;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.forms.component.include.template.AddressModel;
import pl.fendelia.model.forms.Include;

/**
 * The documentation of the Include component with the shipping details of its page: two
 * addresses, each shown by its own include of the address template; the invoice address
 * overrides some default logic of the template's model.
 */
@Getter
@Setter
public class IncludeElement extends ComponentElement {

    private AddressModel shippingModel = new AddressModel();

    private AddressModel invoiceModel = new AddressModel() {
        @Override
        public List<String> getCountries() {
            List<String> countries = super.getCountries();
            return countries.stream().map((s) -> s.toUpperCase()).collect(Collectors.toList());
        }
    };

    public IncludeElement() {
        super(Include.class);
    }
}
