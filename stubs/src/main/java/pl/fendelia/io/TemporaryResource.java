/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.io;

import java.nio.file.Path;

import org.springframework.core.io.FileSystemResource;

/**
 * A file a user uploaded, kept in a temporary file.
 */
public class TemporaryResource extends FileSystemResource {

    public TemporaryResource(Path file) {
        super(file);
    }
}
