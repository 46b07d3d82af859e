package app.message;

/**
 * What the client does after a successful authentication. value is the wire number.
 */
public enum AuthResult {
    CONTINUE(1),
    RESET(2);

    public final int value;

    AuthResult(int value) {
        this.value = value;
    }
}
