package app.chat;

/**
 * What the chat screen reports to its flow.
 */
public enum ChatActionKind {
    EXIT,
    NEW_MESSAGE_CHANGED,
    MESSAGE_VALIDATION_ERROR,
    SEND_NEW_MESSAGE,
}
