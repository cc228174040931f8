/*
 * Builds a Spring annotation context from this class, which scans pl.fendelia for components and
 * adds a UTF-8 message source over the messages/messages bundle. It then runs the ConsoleHost bean
 * on standard input and output. main holds the context in try-with-resources, so the context is
 * closed when run returns or throws.
 */
package pl.fendelia.docs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.springframework.context.MessageSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.ResourceBundleMessageSource;

import pl.fendelia.core.host.ConsoleHost;

/**
 * Starts the documentation: the context over pl.fendelia, the docs' message bundle, and the
 * console host reading commands from standard input.
 */
@Configuration
@ComponentScan("pl.fendelia")
public class DocsApplication {

    @Bean
    public MessageSource fhDocsMessageSource() {
        ResourceBundleMessageSource messageSource = new ResourceBundleMessageSource();
        messageSource.setBasename("messages/messages");
        messageSource.setDefaultEncoding(StandardCharsets.UTF_8.name());
        // With fallback to the system locale off, a locale that has no bundle of its own falls
        // back to the base bundle, not to the bundle of the JVM's default locale.
        messageSource.setFallbackToSystemLocale(false);
        return messageSource;
    }

    public static AnnotationConfigApplicationContext createContext() {
        return new AnnotationConfigApplicationContext(DocsApplication.class);
    }

    public static void main(String[] args) throws IOException {
        try (AnnotationConfigApplicationContext context = createContext()) {
            context.getBean(ConsoleHost.class).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
        }
    }
}
