/*
 * Builds a fixed description of three exceptions, each with one constructor and its parameters,
 * stores it in a new model and opens the exceptions page with that model. Nothing is read from
 * input, so every start builds the same data afresh.
 */
package pl.fendelia.docs.exception.form;

import java.util.LinkedHashSet;
import java.util.List;

import pl.fendelia.core.uc.IInitialUseCase;
import pl.fendelia.core.uc.UseCase;
import pl.fendelia.docs.exception.model.DescribedClass;
import pl.fendelia.docs.exception.model.DescribedClass.DescribedConstructor;
import pl.fendelia.docs.exception.model.DescribedClass.DescribedParameter;

/**
 * Shows the exceptions page: the exceptions the framework raises to the user, each with its
 * constructors and their parameters.
 */
@UseCase
public class FhDocumentedExceptionUC implements IInitialUseCase {

    @Override
    public void start() {
        // These two parameter descriptions are used by the first two constructors below.
        // UncheckedIOException builds its own, because its cause is typed IOException.
        DescribedParameter message = new DescribedParameter("String", "message", "What went wrong, shown to the user");
        DescribedParameter cause = new DescribedParameter("Throwable", "cause", "The exception that caused this one");
        FhDocumentedExceptionModel model = new FhDocumentedExceptionModel();
        // A LinkedHashSet keeps the list order, so the page shows the exceptions in the order
        // written here. DescribedClass does not override equals, so the set drops no entry.
        model.setDescribedExceptions(new LinkedHashSet<>(List.of(
                new DescribedClass("IllegalArgumentException", "java.lang",
                        "A command or action names a use case, component, action or value that is not there",
                        List.of(new DescribedConstructor("IllegalArgumentException(String message)", "With its message", List.of(message)))),
                new DescribedClass("IllegalStateException", "java.lang", "An action failed with a checked exception",
                        List.of(new DescribedConstructor("IllegalStateException(Throwable cause)", "Wraps the exception the action threw", List.of(cause)))),
                new DescribedClass("UncheckedIOException", "java.io", "A file to download could not be read",
                        List.of(new DescribedConstructor("UncheckedIOException(IOException cause)", "Wraps the failed read",
                                List.of(new DescribedParameter("IOException", "cause", "The failed read"))))))));
        showForm(FhDocumentedExceptionForm.class, model);
    }
}
