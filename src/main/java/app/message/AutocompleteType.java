/*
 * Enum of autocomplete kinds, each carrying its wire integer, 1 to 5, in value.
 */
package app.message;

public enum AutocompleteType {
    GEOCODE(1),
    ADDRESS(2),
    ESTABLISHMENT(3),
    REGIONS(4),
    CITIES(5);

    public final int value;

    private AutocompleteType(int value) {
        this.value = value;
    }

}
