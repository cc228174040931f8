package pl.fendelia.docs.dynamic_content.model;

import lombok.Getter;
import lombok.Setter;

/**
 * The model of the dynamic content page: the type of the components its buttons add.
 */
@Getter
@Setter
public class DynamicContentModel {

    private String componentChosen;
}
