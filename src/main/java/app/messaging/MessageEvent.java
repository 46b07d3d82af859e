package app.messaging;

/**
 * One incoming message; only a deliverable event reaches the subscribers.
 */
public final class MessageEvent {
    public final Object message;
    public final boolean deliverable;

    public MessageEvent(Object message, boolean deliverable) {
        this.message = message;
        this.deliverable = deliverable;
    }

    public final boolean isDeliverable() {
        return deliverable;
    }

    @Override
    public final String toString() {
        return "MessageEvent{" + message + (deliverable ? "}" : ", not deliverable}");
    }
}
