package app.message;

/**
 * Outcome of asking for a sign-in code. number is the wire number; 7 and 8 have no constant.
 */
public enum AuthenticationResult {
    ERROR(-1),
    SENT(0),
    NOT_REQUIRED(1),
    INVALID_PHONE(2),
    ALREADY_SENT(3),
    RE_CAPTCHA_TOKEN_INVALID(4),
    RE_CAPTCHA_REQUIRED(5),
    INVALID_EMAIL(6),
    ACCOUNT_EMAIL_IS_LOCKED(9),
    CALL_NOT_AVAILABLE(10),
    ACCOUNT_WITH_PHONE_DOES_NOT_EXIST(11),
    ACCOUNT_WITH_EMAIL_DOES_NOT_EXIST(12),
    TOO_MANY_ATTEMPTS(13),
    RE_CAPTCHA_ENTERPRISE_REQUIRED(14);

    public final int number;

    AuthenticationResult(int number) {
        this.number = number;
    }
}
