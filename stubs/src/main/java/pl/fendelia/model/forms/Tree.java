/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.AdHocActionBinding;
import pl.fendelia.binding.AdHocModelBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * A tree: one row per root node of its collection. Each node is shown by a copy of the template
 * element, which holds the elements of the node's children, read through the relation property.
 */
@Getter
@Setter
public class Tree extends IteratedComponent {

    /**
     * The property of a node that holds its children, e.g. "{children}".
     */
    private String relation;

    private String nextLevelExpandableExpression;

    private ModelBinding<?> selectedBinding;

    private String nodeIcon;

    private String collapsedNodeIcon;

    private String leafIcon;

    private boolean lines;

    private boolean dynamic;

    private boolean expanded;

    private boolean lazy;

    private TreeElement templateTreeElement;

    public Tree(Form<?> form) {
        super(form);
    }

    public void setBindingForNodes(ModelBinding<?> bindingForNodes) {
        setCollection(bindingForNodes);
    }

    @Override
    protected List<? extends FormElement> createRow(int index, Object element) {
        return List.of(createNodeElement(this, element));
    }

    /**
     * The element that shows a node and, below it, its children.
     */
    private TreeElement createNodeElement(IGroupingComponent parent, Object node) {
        TreeElement element = new TreeElement(getForm());
        element.setId(templateTreeElement.getId());
        element.setInvisible(templateTreeElement.isInvisible());
        element.setTree(this);
        element.setNode(node);
        element.setGroupingParentComponent(parent);
        element.setLabelModelBinding(forElement(templateTreeElement.getLabelModelBinding(), element));
        element.setIconBinding(forElement(templateTreeElement.getIconBinding(), element));
        ActionBinding onLabelClick = templateTreeElement.getEventBinding("onLabelClick");
        element.setOnLabelClick(onLabelClick instanceof AdHocActionBinding adHoc
                ? new AdHocActionBinding(adHoc.getActionBindingExpression(), getForm(), element) : onLabelClick);
        for (Object child : CompiledClassesHelper.collectionElements(AdHocModelBinding.readPath(node, relation))) {
            element.addSubcomponent(createNodeElement(element, child));
        }
        return element;
    }

    /**
     * A template's ad hoc binding evaluated for a node's element instead; other bindings as they are.
     */
    private ModelBinding<?> forElement(ModelBinding<?> binding, TreeElement element) {
        return binding instanceof AdHocModelBinding<?> adHoc
                ? new AdHocModelBinding<>(getForm(), element, adHoc.getBindingExpression()) : binding;
    }
}
