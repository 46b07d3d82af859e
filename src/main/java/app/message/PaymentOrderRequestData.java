/*
 * Payment order request message with id 1473 and no fields. writeTo emits the id and then
 * delegates to the overridable writeFields, which adds nothing in this class. readField rejects
 * every field number and isInitialized is always true, while dumpTo and mergeFrom are final and
 * cannot be changed by a subclass.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public class PaymentOrderRequestData implements Envelope {
    /**
     * Extension point that writeTo invokes after writing the id. Nothing is written here.
     */
    public void writeFields(TrackerHolder trackerHolder, boolean z, Class cls) throws IOException {
        if (cls != null) {
            boolean equals = cls.equals(PaymentOrderRequestData.class);
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 1473;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // No fields exist, so false is returned for every field number.
        return false;
    }

    @Override
    public void writeTo(TrackerHolder trackerHolder, boolean z, Class cls) throws IOException {
        // Accepts only null or exactly this class. For anything else the exception text names
        // getClass(), which may be a subclass.
        if (cls == null || cls.equals(PaymentOrderRequestData.class)) {
            trackerHolder.writeEnum(1, 1473);
            writeFields(trackerHolder, z, cls);
            return;
        }
        throw new RuntimeException(a_2.f(getClass(), " does not extends ", cls));
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.describe(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("PaymentOrderRequestData{");
        logMessageBuilder.append(formatOptions.isShort() ? "..}" : "}");
    }

    public String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new ResponseWriter(this, 23));
    }
}
