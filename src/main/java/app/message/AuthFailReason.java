package app.message;

/**
 * Why authentication failed. value is the wire number; 6 has no constant.
 */
public enum AuthFailReason {
    NO_REGISTRATION(1),
    ALREADY_REGISTERED(2),
    AUTH_ACCESS_DENIED(3),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
    PROFILE_ACCESS_DENIED(5),
    REDIRECT_TO_ANOTHER_APP(7),
    SERVER_ERROR(500);

    public final int value;

    AuthFailReason(int value) {
        this.value = value;
    }
}
