/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.model;

/**
 * Where a field's label stands.
 */
public enum LabelPosition {
    UP, DOWN, LEFT, RIGHT
}
