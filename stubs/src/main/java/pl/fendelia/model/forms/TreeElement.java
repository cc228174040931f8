/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;

/**
 * How a tree shows its nodes. The tree keeps one as its template; for each node it builds a copy
 * that holds the node and, as its components, the elements of the node's children.
 */
@Getter
@Setter
public class TreeElement extends GroupingComponent {

    private Tree tree;

    /**
     * The node this element shows; null on the template.
     */
    private Object node;

    public TreeElement(Form<?> form) {
        super(form);
    }

    public void setOnLabelClick(ActionBinding onLabelClick) {
        setEventBinding("onLabelClick", onLabelClick);
    }
}
