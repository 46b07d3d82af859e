package app.action;

/**
 * The event of a phone number the passenger tapped; data is the number.
 */
public final class PhoneCallEvent {
    public final Object data;

    public PhoneCallEvent(Object data) {
        this.data = data;
    }
}
