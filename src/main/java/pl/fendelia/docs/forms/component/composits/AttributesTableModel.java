/*
 * A bean carrying the attribute list that the table composite is shown over.
 */
package pl.fendelia.docs.forms.component.composits;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedAttribute;

/**
 * The documented attributes that AttributesTableComposite lists.
 */
@Getter
@Setter
public class AttributesTableModel {

    /**
     * Null until the setter fills it.
     */
    private List<DocumentedAttribute> attributes;
}
