/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.AdHocActionBinding;
import pl.fendelia.binding.AdHocModelBinding;
import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;

/**
 * A tree: one row per root node of its collection. Each node is shown by a copy of the template
 * element, which holds the elements of the node's children, read through the relation property.
 */
@DocumentedComponent(value = "Tree shows nodes with their children, read through a relation", icon = "fa fa-sitemap",
        category = DocumentedComponent.Category.TABLES_AND_TREES)
@Getter
@Setter
public class Tree extends IteratedComponent {

    /**
     * The property of a node that holds its children, e.g. "{children}".
     */
    @DocumentedComponentAttribute(value = "The property of a node that holds its children, e.g. {children}")
    private String relation;

    private String nextLevelExpandableExpression;

    @DocumentedComponentAttribute(value = "The node selected")
    private ModelBinding<?> selectedBinding;

    private String nodeIcon;

    private String collapsedNodeIcon;

    private String leafIcon;

    private boolean lines;

    private boolean dynamic;

    private boolean expanded;

    @DocumentedComponentAttribute(value = "Whether children are read only when their node is expanded", defaultValue = "false")
    private boolean lazy;

    private TreeElement templateTreeElement;

    public Tree(Form<?> form) {
        super(form);
    }

    public void setBindingForNodes(ModelBinding<?> bindingForNodes) {
        setCollection(bindingForNodes);
    }

    /**
     * Selects a node: the node at the given place, counted as the tree is shown, each node before
     * its children. It becomes the selected one where the tree binds a selection. Gives the
     * element that shows the node.
     */
    public TreeElement selectNode(int index) {
        List<TreeElement> elements = new ArrayList<>();
        getRows().forEach(row -> row.forEach(root -> addWithChildren((TreeElement) root, elements)));
        TreeElement selected = elements.get(index);
        if (selectedBinding != null) {
            selectedBinding.setValue(selected.getNode());
        }
        return selected;
    }

    private static void addWithChildren(TreeElement element, List<TreeElement> elements) {
        elements.add(element);
        element.getSubcomponents().forEach(child -> addWithChildren((TreeElement) child, elements));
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
