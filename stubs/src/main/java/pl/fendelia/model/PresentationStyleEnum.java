/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model;

/**
 * The style a component is presented in.
 */
public enum PresentationStyleEnum {
    ERROR
}
