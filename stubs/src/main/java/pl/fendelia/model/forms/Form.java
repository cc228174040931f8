/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;

/**
 * A form: the root of its components, shown by a use case over a model.
 */
@Getter
@Setter
public abstract class Form<T> extends GroupingComponent {

    private T model;

    private String variant;

    private String declaredContainer;

    private boolean focusFirstElement;

    private boolean modal;

    private FormType formType;

    private FormModalSize modalSize;

    private String xmlns;

    private Model modelDefinition;

    private AvailabilityConfiguration availabilityConfiguration;

    /**
     * Components that show nothing themselves, such as keyboard events.
     */
    private final List<FormElement> nonVisualSubcomponents = new ArrayList<>();

    protected Form() {
        super(null);
        setForm(this);
    }

    /**
     * The action run when the user closes the form as a modal.
     */
    public void setOnManualModalClose(ActionBinding onManualModalClose) {
        setEventBinding("onManualModalClose", onManualModalClose);
    }
}
