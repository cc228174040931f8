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

    public ViewEvent(Form<T> sourceForm, FormElement sourceObject) {
        this.sourceForm = sourceForm;
        this.sourceObject = sourceObject;
    }

    public Form<T> getSourceForm() {
        return sourceForm;
    }

    public FormElement getSourceObject() {
        return sourceObject;
    }
}
