package pl.fendelia.docs.forms.component.include.template;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import lombok.Getter;
import lombok.Setter;

/**
 * The address that the AddressCompositeForm template edits: the chosen country and province, the
 * provinces of that country, city and street.
 */
public class AddressModel {

    @Getter @Setter
    private String city;

    @Getter @Setter
    private String country;

    @Getter @Setter
    private String province;

    @Getter @Setter
    private String streetNum;

    @Getter @Setter
    private String shippingInfo;

    @Getter @Setter
    private String giftInfo;

    @Getter
    private List<String> countries = Arrays.asList("-", "Poland", "Germany", "Spain", "France");

    @Getter
    private Map<String, List<String>> provinces = createProvincies();

    /**
     * The provinces of the chosen country, offered by the province select.
     */
    @Getter @Setter
    private List<String> provincesByCountry = List.of();

    /**
     * The provinces of each country, looked up whatever the case of the country's name.
     */
    private static Map<String, List<String>> createProvincies() {
        Map<String, List<String>> provinces = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        provinces.put("Poland", List.of("Mazowieckie", "Malopolskie", "Pomorskie"));
        provinces.put("Germany", List.of("Bayern", "Berlin", "Hessen"));
        provinces.put("Spain", List.of("Andalucia", "Cataluna", "Galicia"));
        provinces.put("France", List.of("Bretagne", "Normandie", "Provence"));
        return provinces;
    }
}
