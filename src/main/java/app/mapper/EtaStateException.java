/*
 * Checked exception that carries a numeric code for a failed ETA state.
 */
package app.mapper;

public final class EtaStateException extends Exception {
    public final int code;

    public EtaStateException(int code) {
        this.code = code;
    }
}
