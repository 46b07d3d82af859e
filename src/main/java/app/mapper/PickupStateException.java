/*
 * Checked exception that carries a numeric code for a failed pickup time check.
 */
package app.mapper;

public final class PickupStateException extends Exception {
    public final int code;

    public PickupStateException(int code) {
        this.code = code;
    }
}
