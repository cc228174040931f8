/*
 * Holds four option fields, all null until set: the full options, a list with an empty entry, the
 * selected ones and the empty entry itself.
 */
package pl.fendelia.docs.forms.component.model;

import java.util.LinkedList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.OptionsList;
import pl.fendelia.model.forms.model.OptionsListElementModel;

/**
 * Model of the OptionsList page: the component's documentation and the data of its examples.
 */
@Getter
@Setter
public class OptionsListElement extends ComponentElement {

    /**
     * Typed as LinkedList rather than List, so its setter needs a LinkedList.
     */
    private LinkedList<OptionsListElementModel> elements;

    private List<OptionsListElementModel> listWithEmptyElement;

    private List<OptionsListElementModel> selectedList;

    private OptionsListElementModel emptyListElement;

    public OptionsListElement() {
        super(OptionsList.class);
    }
}
