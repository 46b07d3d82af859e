/*
 * Immutable value naming where events go: a backend name, optional extra bytes and a priority.
 * builder() presets the default priority, and withPriority copies the other fields into a fresh
 * builder. equals and hashCode compare extras by content, so two contexts with equal byte arrays
 * match.
 */
package app.metrics.proto;

import android.util.Base64;

import java.util.Arrays;

import transport.Priority;

import builders.TransportContextBuilder;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder transportContextBuilder = new TransportContextBuilder(15);
        transportContextBuilder.setPriority(Priority.DEFAULT);
        return transportContextBuilder;
    }

    public final String describe() {
        byte[] extras = this.extras;
        // A null extras array prints as an empty string, and any other array is printed as Base64
        // text.
        return "TransportContext(" + this.backendName + ", " + this.priority + ", " + (extras == null ? "" : Base64.encodeToString(extras, 2)) + ")";
    }

    public final TransportContext withPriority(Priority priority) {
        TransportContextBuilder transportContextBuilderBuilder = builder();
        transportContextBuilderBuilder.setBackendName(this.backendName);
        transportContextBuilderBuilder.setPriority(priority);
        // The extras array is shared with the new context, not copied.
        transportContextBuilderBuilder.extras = this.extras;
        return transportContextBuilderBuilder.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext transportContext = (TransportContext) other;
        // Arrays.equals compares the bytes, and it treats two null arrays as equal.
        return this.backendName.equals(transportContext.backendName) && Arrays.equals(this.extras, transportContext.extras) && this.priority.equals(transportContext.priority);
    }

    @Override
    public final int hashCode() {
        // Mixes the backend name, the extras content and the priority, so that objects which are
        // equal give equal hashes.
        return this.priority.hashCode() ^ ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003);
    }

    @Override
    public final String toString() {
        return describe();
    }
}
