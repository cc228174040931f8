/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.model;

/**
 * How a floating group is pinned.
 */
public enum FloatingPinMode {
    normal
}
