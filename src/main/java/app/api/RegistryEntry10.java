package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * An API message that ApiMessageWriter prints under code 15; no table builds it (id 200 is ObjectEvent's,
 * which OrderController reads). No code reads or sets a field of it, so it declares none; fields
 * read from the wire are skipped.
 */
public final class RegistryEntry10 implements Envelope {

    public static final int ID = 2510;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // The message has no fields of its own, so every field is left to be skipped.
        return false;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(RegistryEntry10.class)) {
            throw new RuntimeException(RegistryEntry10.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.dumpTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiRegistryEntry10{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 15));
    }
}
