package scheduling;

import app.metrics.proto.TransportContext;

/**
 * Arranges an upload of the events of context; attempt counts from 1.
 */
public interface Scheduler {
    void schedule(TransportContext context, int attempt);
}
