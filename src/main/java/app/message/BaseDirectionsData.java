package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * The part that the directions and geocode responses share. It has no fields of its own. Type id 2034.
 */
public class BaseDirectionsData implements Envelope {
    public static final int ID = 2034;

    /** Writes the fields of BaseDirectionsData unless asClass names a class it does not extend; it has none. */
    public void writeFields(TrackerHolder w, boolean withTypes, Class<?> asClass) throws IOException {
        if (asClass != null && !asClass.isAssignableFrom(BaseDirectionsData.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", asClass));
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        return false;
    }

    /** Writes as BaseDirectionsData with the given asClass; subclasses hand a class that is not theirs to here. */
    @Override
    public void writeTo(TrackerHolder w, boolean withTypes, Class<?> asClass) throws IOException {
        if (asClass != null && !asClass.equals(BaseDirectionsData.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", asClass));
        }
        w.writeEnum(1, ID);
        writeFields(w, withTypes, asClass);
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.describe(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) {
        MessageSupport.read(this, reader, registry);
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("BaseDirectionsData");
        builder.append(options.isTruncated() ? "{..}" : "{}");
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::dumpTo);
    }
}
