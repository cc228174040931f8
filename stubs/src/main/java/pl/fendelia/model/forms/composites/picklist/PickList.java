/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.composites.picklist;

import pl.fendelia.model.forms.Form;

/**
 * The pick list composite that forms include over their list model. The console host shows no
 * components of it: the lists stay in the including form's model.
 */
public class PickList extends Form<Object> {
}
