/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * Tabs taken as steps one after another.
 */
public class Wizard extends TabContainer {

    public Wizard(Form<?> form) {
        super(form);
    }
}
