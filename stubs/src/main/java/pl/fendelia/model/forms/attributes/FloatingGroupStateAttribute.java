/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model.forms.attributes;

/**
 * The state attribute of a floating group.
 */
public class FloatingGroupStateAttribute {

    /**
     * Whether a floating group is pinned to the page and whether it is minimized.
     */
    public enum FloatingState {
        PINNED_MINIMIZED, PINNED_MAXIMIZED, UNPINNED_MINIMIZED, UNPINNED_MAXIMIZED
    }
}
