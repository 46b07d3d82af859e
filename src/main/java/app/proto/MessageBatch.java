package app.proto;

import app.message.Uuid;

import java.util.List;

/**
 * The messages of one conversation received together; messages may be null.
 */
public final class MessageBatch {
    public final Uuid uuid;
    public final List messages;

    public MessageBatch(Uuid uuid, List messages) {
        this.uuid = uuid;
        this.messages = messages;
    }
}
