package pl.fendelia.docs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.fendelia.core.host.ConsoleHost;

/**
 * Runs the program's own context and console host for a test, one command at a time.
 */
abstract class HostTest {

    private AnnotationConfigApplicationContext context;

    private ConsoleHost host;

    @BeforeEach
    void startProgram() {
        context = DocsApplication.createContext();
        host = context.getBean(ConsoleHost.class);
    }

    @AfterEach
    void stopProgram() {
        context.close();
    }

    /**
     * What the host prints for a command.
     */
    String execute(String command) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        host.execute(command, new PrintStream(output, true, StandardCharsets.UTF_8));
        return output.toString(StandardCharsets.UTF_8);
    }

    /**
     * Starts the components list and opens the page of the named component from it: selects its
     * row in the table of its category.
     */
    String openComponentPage(String component) {
        String table = null;
        for (String line : execute("start FormComponentsDocumentationUC").split("\\R")) {
            Matcher tableLine = Pattern.compile("^\\s*Table (\\S+)").matcher(line);
            Matcher componentRow = Pattern.compile("^\\s*\\[(\\d+)] " + component + " \\|").matcher(line);
            if (tableLine.find()) {
                table = tableLine.group(1);
            } else if (componentRow.find()) {
                return execute("row " + table + " " + componentRow.group(1));
            }
        }
        throw new AssertionError(component + " is not in the components list");
    }
}
