/*
 * The outcomes of a profile update, each constant carrying the int code used on the wire.
 */
package app.message;

public enum UpdateProfileResult {
    UPDATED(0),
    NOT_ALLOWED(1);

    public final int code;

    UpdateProfileResult(int code) {
        this.code = code;
    }
}
