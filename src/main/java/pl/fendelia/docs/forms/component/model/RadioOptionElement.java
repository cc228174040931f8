/*
 * Holds four country strings, two selections preset from them, and a two-constant enum for the
 * enum-bound example.
 */
package pl.fendelia.docs.forms.component.model;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.RadioOption;

/**
 * The RadioOption page: its component's documentation and the data of its examples.
 */
@Getter
@Setter
public class RadioOptionElement extends ComponentElement {

    private String radioNigeria = "Nigeria";

    private String radioSenegal = "Senegal";

    private String radioGhana = "Ghana";

    private String radioZimbabwe = "Zimbabwe";

    /**
     * Takes the reference held by radioNigeria at initialization, so it must stay below that
     * field; later setRadioNigeria calls don't change it.
     */
    private String selectCountry = radioNigeria;

    private String selectCountry2 = radioGhana;

    private RadioEnum selectedEnum = RadioEnum.Nigeria;

    public RadioOptionElement() {
        super(RadioOption.class);
    }

    public enum RadioEnum {
        Nigeria, Senegal
    }
}
