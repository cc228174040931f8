package pl.fendelia.docs.i18n;

/**
 * The values of the translated enum example.
 */
public enum ExampleI18nEnum {
    ONE, TWO, THREE;
}
