/*
 * Represents an empty message with id 1474 and no fields, so readField claims no field number and
 * hasRequiredFields is always true. write checks the target class, emits the id under field 1 and
 * then calls writeBody. writeBody is a public, non-final method that a subclass of this non-final
 * class may override to add body fields.
 */
package app.message;

import app.format.FormatOptions;
import app.logging.LogFormatter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public class PaymentOrderResponseData implements Message {
    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public int getId() {
        return 1474;
    }

    @Override
    public boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Returns false for every field number, so no field is consumed here.
        return false;
    }

    @Override
    public void format(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("PaymentOrderResponseData{");
        // There are no fields to print, so both forms close right after the opening brace; only
        // the short form inserts "..".
        logMessageBuilder.append(formatOptions.isShortForm() ? "..}" : "}");
    }

    public void writeBody(TrackerHolder trackerHolder, boolean z, Class<?> cls) throws IOException {
        if (cls != null) {
            cls.equals(PaymentOrderResponseData.class);
        }
    }

    @Override
    public void write(TrackerHolder trackerHolder, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(PaymentOrderResponseData.class)) {
            // The literal 1474 is written rather than getId(), so an override of getId in a
            // subclass does not change the written id.
            trackerHolder.writeEnum(1, 1474);
            writeBody(trackerHolder, z, cls);
            return;
        }
        // The error message uses getClass(), which names the runtime subclass when one is in use.
        throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", cls));
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder logMessageBuilder) {
        MessageSupport.appendUnknownFields(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void read(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.parseFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public String toString() {
        return LogFormatter.toLogString(new PaymentMessagesToString(this, 24));
    }
}
