/*
 * Stand-in for the form framework: this file replaces a framework class that can't be had.
 */
package pl.fendelia.model;

public enum HeadingTypeEnum {
    Auto, Default, H1, H2, H3, H4
}
