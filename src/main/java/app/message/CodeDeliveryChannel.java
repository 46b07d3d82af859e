package app.message;

/**
 * How the sign-in code reaches the user. number is the wire number and equals the ordinal.
 */
public enum CodeDeliveryChannel {
    SERVER_SMS(0),
    SERVER_CALL(1),
    EMAIL(2),
    SERVER_MISSED_CALL(3);

    public final int number;

    CodeDeliveryChannel(int number) {
        this.number = number;
    }
}
