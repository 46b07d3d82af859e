/*
 * Maps each account state to a fixed integer code, negative from SUSPENDED through
 * CLOSE_REQUESTED.
 */
package app.message;

public enum AccountStatus {
    INVITED(0),
    NOT_ACTIVATED(1),
    ACTIVE(2),
    SUSPENDED(-1),
    CLOSED(-2),
    MIGRATED(-3),
    CLOSE_REQUESTED(-4);

    public final int code;
    AccountStatus(int code) {
        this.code = code;
    }
}
