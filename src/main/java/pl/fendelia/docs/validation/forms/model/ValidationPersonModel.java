package pl.fendelia.docs.validation.forms.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * A person of the alternate label example: a required name and age.
 */
@Getter
@Setter
@AllArgsConstructor
public class ValidationPersonModel {

    private String name;

    private Integer age;
}
