package pl.fendelia.docs.uc;

import java.util.List;

import pl.fendelia.core.uc.Action;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.forms.component.TreeForm;
import pl.fendelia.docs.forms.component.model.TreeElement;
import pl.fendelia.docs.forms.model.example.NodeExample;

/**
 * Shows the Tree page, whose dynamic tree gets nodes added to its roots or to the selected node,
 * and loses the selected node.
 */
@UseCase
public class TreeUC extends ComponentPageUC<TreeElement> {

    public TreeUC() {
        super(TreeForm.class);
    }

    /**
     * Adds a node to the given nodes, named after its place among them.
     */
    @Action
    public void addNodeDynamically(List<NodeExample> nodes) {
        nodes.add(new NodeExample("New node " + (nodes.size() + 1), "fa fa-file"));
    }

    /**
     * Removes the node, with its children, from the tree; nothing is selected then.
     */
    @Action
    public void removeNodeDynamically(NodeExample node) {
        remove(model.getNodes(), node);
        model.setSelectedNode(null);
    }

    private static boolean remove(List<NodeExample> nodes, NodeExample node) {
        return nodes.remove(node) || nodes.stream().anyMatch(parent -> remove(parent.getChildren(), node));
    }
}
