package app.messaging;

import java.util.function.Supplier;

/**
 * Builds the trace line for an incoming event: kind 1 when it goes to the subject, any other kind
 * when a handler takes it.
 */
public final class MessageAction implements Supplier<String> {
    public final Object holder;
    public final MessageEvent event;
    public final int kind;

    public MessageAction(Object holder, MessageEvent event, int kind) {
        this.holder = holder;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final String get() {
        return (kind == 1 ? "Event to subject: " : "Event to handler: ") + event;
    }
}
