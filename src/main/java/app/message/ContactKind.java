/*
 * Two contact kinds, each with a fixed integer value: 1 and 2.
 */
package app.message;

public enum ContactKind {
    PHONE(1),
    EMAIL(2);

    public final int value;

    ContactKind(int value) {
        this.value = value;
    }
}
