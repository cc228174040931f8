/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * A link to an address.
 */
@DocumentedComponent(value = "Link leads to a url", icon = "fa fa-link",
        category = DocumentedComponent.Category.ACTIONS_AND_NAVIGATION)
@Getter
@Setter
public class Link extends FormElement {

    @DocumentedComponentAttribute(value = "Whether the url opens in a new window", defaultValue = "false")
    private boolean newWindow;
    @DocumentedComponentAttribute(value = "The url the link leads to")
    private ModelBinding<?> urlBinding;

    public Link(Form<?> form) {
        super(form);
    }

    /**
     * The url the link leads to.
     */
    @Override
    public List<String> getDetails() {
        return List.of("url: " + urlBinding.getValue());
    }
}
