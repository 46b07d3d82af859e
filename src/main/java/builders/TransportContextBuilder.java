package builders;

import app.metrics.proto.TransportContext;

import transport.Priority;

/**
 * Collects the parts of a TransportContext; backendName and priority are required.
 */
public final class TransportContextBuilder {
    public final int kind;
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public TransportContextBuilder(int kind) {
        this.kind = kind;
    }

    public final TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public final TransportContextBuilder setPriority(Priority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    public final TransportContext build() {
        String missing = backendName == null ? " backendName" : "";
        if (priority == null) {
            missing = missing.concat(" priority");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new TransportContext(backendName, extras, priority);
    }
}
