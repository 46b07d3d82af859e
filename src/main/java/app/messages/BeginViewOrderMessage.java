/*
 * Carries one required Uuid, orderId. writeTo accepts only null or this class as base class,
 * writes the type id 510 under index 1, then writes orderId under index 2. It throws
 * MissingFieldException if orderId is null. readField fills orderId from index 2 only, and
 * appendTo prints it with a star marking it as required.
 */
package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.UpdateProfileStringer;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class BeginViewOrderMessage implements Envelope {
    @Override
    public void writeTo(TrackerHolder w, boolean writeClassInfo, Class baseClass) throws IOException {
        // Any base class other than null or this class throws before anything is written.
        if (baseClass != null && !baseClass.equals(BeginViewOrderMessage.class)) {
            throw new RuntimeException(
                io.netty.util.internal.a_2.f(BeginViewOrderMessage.class, " does not extends ", baseClass)
            );
        }
        w.writeInt32(1, 510);
        // Because of the check above, baseClass2 is always null here, so orderId is always
        // handled.
        boolean skipBaseClassFields = baseClass != null
            && baseClass.equals(BeginViewOrderMessage.class);
        Class baseClass2 = skipBaseClassFields ? null : baseClass;
        if (baseClass2 == null) {
            if (orderId != null) {
                w.writeMessage(
                    2,
                    writeClassInfo,
                    writeClassInfo
                        ? Uuid.class
                        : null,
                    orderId
                );
            } else
                throw new MissingFieldException(
                    "BeginViewOrderMessage",
                    "orderId"
                );
        }
    }

    /**
     * True exactly when orderId is set, the same condition under which writeTo does not throw
     * MissingFieldException.
     */
    @Override
    public boolean isInitialized() {
        return (orderId != null) ? true : false;
    }

    @Override
    public int getId() {
        return 510;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry extensionRegistry, int fieldIndex) {
        // Only index 2 is recognised. Index 1, which writeTo uses for the type id, returns false
        // like every other index.
        switch (fieldIndex) {
            case 2:
                orderId = (Uuid) r.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder x) {
        MessageSupport.appendTo(this, x);
        return x;
    }

    @Override
    public final void mergeFrom(ProtoReader r, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.readFrom(this, r, extensionRegistry);
    }

    public @Override void appendTo(LogMessageBuilder x, FormatOptions formatter) {
        x.append("BeginViewOrderMessage{");
        // Once the limit is reached, the output is "BeginViewOrderMessage{..}" and orderId is not
        // printed.
        if (formatter.isLimitReached()) {
            x.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(x, formatter);
        p.appendMessage(2, "orderId*", this.orderId);
        x.append("}");
    }

    @Override
    public String toString() {
        UpdateProfileStringer stringer = new UpdateProfileStringer(28, this);
        int marker = MessageSupport.marker;
        return ErrorSink.render(stringer);
    }

    public Uuid orderId;
}
