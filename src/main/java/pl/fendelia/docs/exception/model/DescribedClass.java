package pl.fendelia.docs.exception.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * A documented exception class: its name, package and description, with its constructors.
 */
@Getter
@Setter
@AllArgsConstructor
public class DescribedClass {

    private String name;

    private String packageName;

    private String description;

    private List<DescribedConstructor> constructors;

    /**
     * A constructor of a documented class, with its parameters.
     */
    @Getter
    @Setter
    @AllArgsConstructor
    public static class DescribedConstructor {

        private String declaration;

        private String description;

        private List<DescribedParameter> parameters;
    }

    /**
     * A parameter of a documented constructor.
     */
    @Getter
    @Setter
    @AllArgsConstructor
    public static class DescribedParameter {

        private String className;

        private String parameterName;

        private String description;
    }
}
