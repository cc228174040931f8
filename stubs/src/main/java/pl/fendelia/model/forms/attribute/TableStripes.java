/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.attribute;

/**
 * Whether table rows are striped.
 */
public enum TableStripes {
    SHOW
}
