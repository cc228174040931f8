/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.binding;

/**
 * Gives the number of rows before the first shown row of an iterated component (a page's start).
 */
public interface IRowNumberOffsetSupplier {

    int getRowNumberOffset();
}
