/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

/**
 * A binding as the views declare it when they build one before handing it to a component.
 */
public interface Binding<T> extends ModelBinding<T> {
}
