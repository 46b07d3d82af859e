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
 * An area of a region. Polygon is the area the app reads; Area itself has no fields. Type id 784.
 */
public class Area implements Envelope {
    public static final int ID = 784;

    /** Writes the fields of Area unless asClass names a class it does not extend; it has none. */
    public void writeFields(TrackerHolder w, boolean withTypes, Class<?> asClass) throws IOException {
        if (asClass != null && !asClass.isAssignableFrom(Area.class)) {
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

    /** Writes as Area with the given asClass; subclasses hand a class that is not theirs to here. */
    @Override
    public void writeTo(TrackerHolder w, boolean withTypes, Class<?> asClass) throws IOException {
        if (asClass != null && !asClass.equals(Area.class)) {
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
        builder.append("Area");
        builder.append(options.isTruncated() ? "{..}" : "{}");
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::dumpTo);
    }
}
