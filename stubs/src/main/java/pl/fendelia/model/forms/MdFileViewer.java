/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.springframework.core.io.ClassPathResource;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.DocumentedComponent;
import pl.fendelia.core.designer.DocumentedComponentAttribute;

/**
 * Shows a Markdown file.
 */
@DocumentedComponent(value = "MdFileViewer shows a markdown file", icon = "fa fa-file-alt",
        category = DocumentedComponent.Category.PRESENTATION)
@Getter
@Setter
public class MdFileViewer extends FormElement {

    @DocumentedComponentAttribute(value = "The folder that the links and images of the file are read from")
    private String resourceBasePath;

    public MdFileViewer(Form<?> form) {
        super(form);
    }

    /**
     * The text of the markdown file its src names, read from the classpath.
     */
    @Override
    public List<String> getDetails() {
        try {
            return new ClassPathResource(String.valueOf(getSrcModelBinding().getValue()))
                    .getContentAsString(StandardCharsets.UTF_8).lines().toList();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
