/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.attribute;

/**
 * Vertical alignment.
 */
public enum VerticalAlign {
    TOP, MIDDLE, BOTTOM
}
