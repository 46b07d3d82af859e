package app.message;

/**
 * Result of checking an account identity code. code is the wire number.
 */
public enum IdentityCheckResult {
    SUCCEEDED(1),
    CODE_DOES_NOT_MATCH(2),
    CODE_IS_EXPIRED(3),
    TOO_MANY_ATTEMPTS(4),
    CODE_NOT_FOUND(5),
    INVALID_IDENTITY(6);

    public final int code;

    IdentityCheckResult(int code) {
        this.code = code;
    }
}
