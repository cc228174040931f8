package pl.fendelia.docs.forms.component.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.model.forms.TabContainer;

/**
 * The documentation of the TabContainer component with the example data of its page.
 */
@Getter
@Setter
public class TabContainerElement extends ComponentElement {

    /**
     * The index of the active tab, shared by the bound container, the input and the radio group.
     */
    private Integer boundActiveTabIndex = 0;

    private String boundActiveTabId = "boundTabOneId";

    /**
     * The tab indexes the radio group offers.
     */
    private List<Integer> radioToActiveTabBinding = List.of(0, 1);

    public TabContainerElement() {
        super(TabContainer.class);
    }
}
