package pl.fendelia.docs.forms.model.example;

/**
 * Sizes of the select examples.
 */
public enum SizeEnum {
    S, M, L, XL
}
