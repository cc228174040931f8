/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

import pl.fendelia.core.designer.DocumentedComponent;

/**
 * Tabs taken as steps one after another.
 */
@DocumentedComponent(value = "Wizard takes the user through tabs as steps one after another", icon = "fa fa-magic",
        category = DocumentedComponent.Category.ARRANGEMENT)
public class Wizard extends TabContainer {

    public Wizard(Form<?> form) {
        super(form);
    }
}
