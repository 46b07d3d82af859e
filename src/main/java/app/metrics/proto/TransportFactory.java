package app.metrics.proto;

import java.util.Set;

/**
 * Transports for one destination: the encodings it accepts, the context its events are stored
 * under, and the runtime that sends them.
 */
public final class TransportFactory {
    public final Set encodings;
    public final TransportContext context;
    public final TransportRuntime runtime;

    public TransportFactory(Set encodings, TransportContext context, TransportRuntime runtime) {
        this.encodings = encodings;
        this.context = context;
        this.runtime = runtime;
    }
}
