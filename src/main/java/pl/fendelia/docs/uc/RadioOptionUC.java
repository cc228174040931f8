package pl.fendelia.docs.uc;

import java.util.List;
import java.util.Random;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.RadioOptionForm;
import pl.fendelia.docs.forms.component.model.RadioOptionElement;

/**
 * Shows the RadioOption page, whose Random button selects one of its countries.
 */
@UseCase
public class RadioOptionUC extends ComponentPageUC<RadioOptionElement> {

    private final Random random = new Random();

    public RadioOptionUC() {
        super(RadioOptionForm.class);
    }

    /**
     * Selects one of the four options of the simple example at random.
     */
    @Action
    public void onRandom(RadioOptionElement element) {
        List<String> countries = List.of(element.getRadioNigeria(), element.getRadioSenegal(), element.getRadioGhana(), element.getRadioZimbabwe());
        element.setSelectCountry(countries.get(random.nextInt(countries.size())));
    }
}
