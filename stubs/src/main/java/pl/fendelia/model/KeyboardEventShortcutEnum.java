/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model;

/**
 * Keys that keyboard events react to.
 */
public enum KeyboardEventShortcutEnum {
    CTRL_A, F4
}
