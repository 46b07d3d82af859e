/*
 * Four lifecycle states, each carrying a fixed integer code from 1 to 4.
 */
package app.messages;

public enum LifecycleStatus {
    ACTIVE(1),
    USED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int statusCode;

    LifecycleStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
