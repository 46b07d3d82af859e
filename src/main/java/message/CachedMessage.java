package message;

/** A message kept in a MessageCache under its id. */
public final class CachedMessage {
    public final String id;
    public final Object message;

    public CachedMessage(String id, Object message) {
        this.id = id;
        this.message = message;
    }
}
