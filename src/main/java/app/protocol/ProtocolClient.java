package app.protocol;

import app.api.EventType;
import app.messaging3.MessageSender;
import app.network.NetworkClient;
import app.tracker.Envelope;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Sends requests through api and hands incoming messages to the handlers subscribed for their
 * type id, and pushed updates to the consumers subscribed for their event type.
 */
public class ProtocolClient implements NetworkClient {
    public final MessageSender api;
    public final Map<Integer, List<Function>> handlers = new ConcurrentHashMap<>();
    public final Map<EventType, List<Consumer>> updateHandlers = new ConcurrentHashMap<>();

    public ProtocolClient(MessageSender api) {
        this.api = api;
    }

    public final void subscribe(int messageId, Function handler) {
        handlers.computeIfAbsent(messageId, id -> new CopyOnWriteArrayList<>()).add(handler);
    }

    public final void subscribeUpdates(EventType type, Consumer handler) {
        updateHandlers.computeIfAbsent(type, t -> new CopyOnWriteArrayList<>()).add(handler);
    }

    /**
     * Passes an incoming message to every handler of its id, in subscription order. Returns
     * whether any handler was found.
     */
    public final boolean dispatch(Envelope message) {
        List<Function> found = handlers.get(message.getId());
        if (found == null || found.isEmpty()) {
            return false;
        }
        for (Function handler : found) {
            handler.apply(message);
        }
        return true;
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
