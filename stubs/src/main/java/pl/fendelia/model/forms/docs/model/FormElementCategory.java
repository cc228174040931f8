/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.docs.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import pl.fendelia.core.designer.ComponentElement;

/**
 * A named group of documented components.
 */
@Getter
@Setter
@AllArgsConstructor
public class FormElementCategory {

    private String name;

    private List<ComponentElement> components;
}
