package pl.fendelia.docs.forms.component.model;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;
import pl.fendelia.docs.forms.model.example.FileSystemNodeExample;
import pl.fendelia.docs.forms.model.example.NodeExample;
import pl.fendelia.model.forms.Tree;

/**
 * The Tree page: the nodes of its simple and dynamic trees with the node selected, and the folders
 * of its lazy trees with the file selected.
 */
@Getter
@Setter
public class TreeElement extends ComponentElement {

    private List<NodeExample> nodes = new ArrayList<>(List.of(
            new NodeExample("Root", "fa fa-home",
                    new NodeExample("Node 1", "fa fa-folder", new NodeExample("Node 1.1", "fa fa-file")),
                    new NodeExample("Node 2", "fa fa-file"))));

    private NodeExample selectedNode;

    private List<FileSystemNodeExample> fileSystem = List.of(new FileSystemNodeExample("docs", true, 0));

    private FileSystemNodeExample selectedFile;

    /**
     * The folders of the repeated lazy trees, one list of roots a tree.
     */
    private List<List<FileSystemNodeExample>> multiFileSystemDirect = List.of(
            List.of(new FileSystemNodeExample("src", true, 0)), List.of(new FileSystemNodeExample("test", true, 0)));

    /**
     * The same, each list of roots held by a Files.
     */
    private List<Files> multiFileSystem = List.of(
            new Files(List.of(new FileSystemNodeExample("src", true, 0))),
            new Files(List.of(new FileSystemNodeExample("test", true, 0))));

    public TreeElement() {
        super(Tree.class);
    }

    /**
     * The roots of one repeated lazy tree.
     */
    @Getter
    @Setter
    @AllArgsConstructor
    public static class Files {

        private List<FileSystemNodeExample> files;
    }
}
