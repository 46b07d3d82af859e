package store;

import app.metrics.proto.TransportContext;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The transport contexts that have events waiting for upload.
 */
public final class EventStore {
    public final Set<TransportContext> pendingContexts = ConcurrentHashMap.newKeySet();
}
