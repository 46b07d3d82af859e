package push;

/**
 * Handles the text of a message the app receives.
 */
public interface MessageHandler {
    void handle(String message);
}
