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
 * An API message that TypeRegistry builds for id 1131 and ApiMessageWriter prints under code 14. No code
 * reads or sets a field of it, so it declares none; fields read from the wire are skipped.
 */
public final class PaymentMapFunction implements Envelope {

    public static final int ID = 1131;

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
        if (toClass != null && !toClass.equals(PaymentMapFunction.class)) {
            throw new RuntimeException(PaymentMapFunction.class + " does not extends " + toClass);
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
        builder.append("ApiPaymentMapFunction{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 14));
    }
}
