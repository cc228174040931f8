/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Objects;

import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

import pl.fendelia.binding.ModelBinding;
import pl.fendelia.core.uc.UseCaseContainer;
import pl.fendelia.model.forms.Anchor;
import pl.fendelia.model.forms.FileUpload;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;

/**
 * Fires the events a use case sends to the user: notifications, redirects, scrolling, focus and
 * downloads. Each one becomes a line the console host prints after the action.
 */
@Service
public class EventRegistry {

    /**
     * The folder the console hands downloaded files over in.
     */
    private static final Path DOWNLOADS = Path.of("target", "downloads");

    private final UseCaseContainer container;

    public EventRegistry(UseCaseContainer container) {
        this.container = container;
    }

    public void fireNotificationEvent(NotificationEvent.Level level, String message) {
        container.fireEvent("notification " + level + ": " + message);
    }

    /**
     * Sends the user to a url, in a new window or in this one.
     */
    public void fireRedirectEvent(String url, boolean newWindow) {
        container.fireEvent("redirect: " + url + (newWindow ? " (new window)" : ""));
    }

    public void fireRedirectHomeEvent() {
        container.fireEvent("redirect home");
    }

    public void fireScrollEvent(String componentId) {
        container.fireEvent("scroll to: " + componentId);
    }

    /**
     * Scrolls to a component, the scroll taking the given milliseconds.
     */
    public void fireScrollEvent(String componentId, int animationDuration) {
        container.fireEvent("scroll to: " + componentId + " (" + animationDuration + " ms)");
    }

    /**
     * Scrolls to each shown anchor under a component, such as a form just shown, that scrolls
     * when its form opens.
     */
    public void fireScrollOnStartEvents(FormElement element) {
        if (element.isHidden()) {
            return;
        }
        if (element instanceof Anchor anchor && anchor.isScrollOnStart()) {
            fireScrollEvent(anchor.getId(), ((Number) anchor.getAnimateDurationModelBinding().getValue()).intValue());
        } else if (element instanceof IGroupingComponent group) {
            group.getSubcomponents().forEach(this::fireScrollOnStartEvents);
        }
    }

    /**
     * Moves the focus to a component of the forms shown in a container.
     */
    public void fireFocusEvent(String container, String componentId) {
        this.container.fireEvent("focus: " + componentId + " in " + container);
    }

    /**
     * Sends a file to the user: writes it under target/downloads/.
     */
    public void fireDownloadEvent(Resource resource) {
        Objects.requireNonNull(resource, "nothing to download");
        Path file = DOWNLOADS.resolve(resource.getFilename());
        try (InputStream content = resource.getInputStream()) {
            Files.createDirectories(DOWNLOADS);
            long size = Files.copy(content, file, StandardCopyOption.REPLACE_EXISTING);
            container.fireEvent("download: " + resource.getFilename() + " (" + size + " bytes) to " + file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Sends the file a component holds: the file of a file upload, or the value of another
     * component.
     */
    public void fireDownloadEvent(FormElement element) {
        ModelBinding<?> binding = element instanceof FileUpload upload ? upload.getFileModelBinding() : element.getModelBinding();
        fireDownloadEvent((Resource) binding.getValue());
    }

    /**
     * Sends the file held by a property (a path such as "modelBindingResource") of the model of the
     * component's form.
     */
    public void fireDownloadEventByBinding(FormElement element, String binding) {
        Object model = element.getForm().getModel();
        fireDownloadEvent((Resource) PropertyAccessorFactory.forBeanPropertyAccess(model).getPropertyValue(binding));
    }
}
