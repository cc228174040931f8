package pl.fendelia.docs.availability.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.model.forms.AccessibilityEnum;

/**
 * The availability page's data: the rows of the availability table and the availability the
 * hide/edit/view buttons set on the controls panel.
 */
@Getter
@Setter
public class AvailabilityConfigurationModel {

    private List<PropertyElement> propertyElements = new ArrayList<>(List.of(new PropertyElement(true), new PropertyElement(true)));

    private AccessibilityEnum controlAvailability = AccessibilityEnum.EDIT;
}
