package pl.fendelia.docs.exception.form;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.docs.exception.model.DescribedClass;

/**
 * The model of the exceptions page: the exception classes it describes.
 */
@Getter
@Setter
public class FhDocumentedExceptionModel {

    private Set<DescribedClass> describedExceptions;
}
