package pl.fendelia.docs.forms.model.example;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * A node of the tree examples: its name, its icon and its child nodes.
 */
@Getter
@Setter
public class NodeExample {

    private String name;

    private String icon;

    private List<NodeExample> children = new ArrayList<>();

    public NodeExample(String name, String icon, NodeExample... children) {
        this.name = name;
        this.icon = icon;
        this.children.addAll(List.of(children));
    }
}
