package transport;

/**
 * A message as a processor's connection sends it.
 */
public final class MessageEnvelope {
    public final Object message;

    public MessageEnvelope(Object message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return String.valueOf(message);
    }
}
