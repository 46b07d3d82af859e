/*
 * Immutable pair of two public strings, a key and a value, both set once in the constructor.
 */
package app.routing.model;

public final class NamePair {
    public final String key;
    public final String value;

    public NamePair(String key, String str) {
        this.key = key;
        this.value = str;
    }


}
