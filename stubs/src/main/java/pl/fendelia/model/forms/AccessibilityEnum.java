/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms;

/**
 * How a component is available: editable, read-only or hidden.
 */
public enum AccessibilityEnum {
    EDIT, VIEW, HIDDEN
}
