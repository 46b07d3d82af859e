package app.messages;

/**
 * Where a driver stands in registration. code is the wire number.
 */
public enum RegistrationStep {
    INCOMPLETE_REGISTRATION(1),
    WAITING_FOR_ACTIVATION(2),
    REJECTED(3),
    ACTIVATION_ON_HOLD(4);

    public final int code;

    RegistrationStep(int code) {
        this.code = code;
    }
}
