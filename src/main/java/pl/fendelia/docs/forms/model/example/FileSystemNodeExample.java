package pl.fendelia.docs.forms.model.example;

import java.util.ArrayList;
import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

/**
 * A file or folder of the lazy tree examples. A folder works out its files only when they are
 * first asked for: a subfolder while it is not at the deepest level, and two files.
 */
@Getter
@Setter
public class FileSystemNodeExample {

    /**
     * The level of the deepest folders.
     */
    private static final int DEEPEST_LEVEL = 1;

    private String name;

    private boolean folder;

    private int level;

    @Getter(AccessLevel.NONE)
    private List<FileSystemNodeExample> files;

    public FileSystemNodeExample(String name, boolean folder, int level) {
        this.name = name;
        this.folder = folder;
        this.level = level;
    }

    public String getIcon() {
        return folder ? "fa fa-folder" : "fa fa-file";
    }

    /**
     * The files of a folder, worked out on the first call; none for a file.
     */
    public List<FileSystemNodeExample> getFiles() {
        if (folder && files == null) {
            files = new ArrayList<>();
            if (level < DEEPEST_LEVEL) {
                files.add(new FileSystemNodeExample(name + "_" + (level + 1), true, level + 1));
            }
            files.add(new FileSystemNodeExample(name + ".txt", false, level + 1));
            files.add(new FileSystemNodeExample(name + ".md", false, level + 1));
        }
        return files;
    }
}
