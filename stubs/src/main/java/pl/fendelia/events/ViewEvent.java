/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.events;

import pl.fendelia.model.forms.Form;
import pl.fendelia.model.forms.FormElement;

/**
 * An event a user raised on a component of a shown form.
 */
public class ViewEvent<T> {

    private final Form<T> sourceForm;

    private final FormElement sourceObject;

    /**
     * What the event carries beside its source, such as the image area clicked or the key pressed;
     * null when it carries nothing.
     */
    private final Object optionalValue;

    public ViewEvent(Form<T> sourceForm, FormElement sourceObject, Object optionalValue) {
        this.sourceForm = sourceForm;
        this.sourceObject = sourceObject;
        this.optionalValue = optionalValue;
    }

    public Form<T> getSourceForm() {
        return sourceForm;
    }

    public FormElement getSourceObject() {
        return sourceObject;
    }

    public Object getOptionalValue() {
        return optionalValue;
    }
}
