package app.account;

/**
 * The hint the email change flow shows under its code field.
 */
final class MessageText {
    static final String text = "If the email has not arrived, check your spam folder.";

    private MessageText() {
    }
}
