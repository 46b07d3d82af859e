package app.protocol;

import app.api.EventType;
import app.messaging3.MessageSender;
import app.payment.PaymentClient;
import app.tracker.Envelope;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Sends requests through api and hands incoming messages to the handler subscribed for their
 * type id, and pushed updates to the consumers subscribed for their event type.
 */
public class ProtocolClient implements PaymentClient {
    /** The connection the requests go through; null until the connection is set up. */
    public MessageSender api;
    /**
     * The handler of each message id, which gets the first try at an incoming message: a Function
     * of the message that gives whether it handled the message. A later subscription replaces it.
     */
    public final Map<Integer, Function> handlers = new ConcurrentHashMap<>();
    public final Map<EventType, List<Consumer>> updateHandlers = new ConcurrentHashMap<>();

    public ProtocolClient(MessageSender api) {
        this.api = api;
    }

    public final void subscribe(int messageId, Function handler) {
        handlers.put(messageId, handler);
    }

    public final void subscribeUpdates(EventType type, Consumer handler) {
        updateHandlers.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add(handler);
    }

    /**
     * Passes an incoming message to the handler of its id. Returns whether the handler handled it;
     * false when none is subscribed.
     */
    public final boolean dispatch(Envelope message) {
        Function found = handlers.get(message.getId());
        return found != null && (Boolean) found.apply(message);
    }

    public final void dispatchUpdate(EventType type, Object event) {
        List<Consumer> found = updateHandlers.get(type);
        if (found != null) {
            for (Consumer handler : found) {
                handler.accept(event);
            }
        }
    }
}
