package app.proto;

/**
 * One message of a batch, numbered by its sequence in the conversation.
 */
public final class MessageType8 {
    public final long sequence;

    public MessageType8(long sequence) {
        this.sequence = sequence;
    }
}
