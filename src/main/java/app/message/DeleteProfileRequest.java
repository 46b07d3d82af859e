/*
 * A request with no payload. writeTo writes only its id 167 under field 1, and readField claims no
 * field ids. mergeFrom and dumpTo hand their work to MessageSupport, and toString goes through a
 * CreditCardErrorStringer.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;

public final class DeleteProfileRequest implements Envelope {
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 167;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) {
        switch (fieldId) {
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // The class is final, so only null or DeleteProfileRequest is accepted; any other class
        // throws before field 1 is written.
        if (messageClass == null || messageClass.equals(DeleteProfileRequest.class))
            messageClass = null;
        else
            throw new RuntimeException(io.netty.util.internal.a_2.f(DeleteProfileRequest.class, " does not extends ", messageClass));

        tracker.writeInt32(1, 167);

        if (messageClass == null) {
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder b) {
        MessageSupport.appendTo(this, b);
        return b;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.merge(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("DeleteProfileRequest{");
        // Both modes print the label and closing brace; truncation only inserts "..".
        sb.append(format.isTruncated() ? "..}" : "}");
    }

    @Override
    public final String toString() {
        // Wraps this message in a CreditCardErrorStringer and returns what ErrorSink.render gives
        // for it.
        CreditCardErrorStringer stringer = new CreditCardErrorStringer(this, 13);
        int level = MessageSupport.level;
        return ErrorSink.render(stringer);
    }
}
