package app.cache;

import app.message.Uuid;
import app.messages.MessageType58;

/**
 * An update event with the origin that was current when it was dispatched.
 */
public final class OriginEvent {
    public final MessageType58 event;
    public final Uuid origin;

    public OriginEvent(MessageType58 event, Uuid origin) {
        this.event = event;
        this.origin = origin;
    }
}
