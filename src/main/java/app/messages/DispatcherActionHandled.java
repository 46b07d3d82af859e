/*
 * Carries one required Uuid, orderId, stored at field number 1. readField sets it from the parser,
 * writeTo emits the type id and then the id, and appendTo prints it for logs.
 */
package app.messages;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class DispatcherActionHandled implements Envelope {
    public Uuid orderId;

    @Override
    public final boolean isInitialized() {
        // The message is complete only when orderId is set; otherwise writeTo throws
        // MissingFieldException.
        return orderId != null;
    }

    @Override public final int getId() { return 517; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) {
        switch (fieldNumber) {
            case 1: orderId = (Uuid) in.readMessage(registry);
                break;
            // Unknown field numbers return false and leave orderId as it was.
            default: return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        // Passing any class other than this one as excludeTracker throws before anything is
        // written.
        if (excludeTracker != null && !excludeTracker.equals(getClass())) {
            throw new RuntimeException(a_2.f(getClass(), " does not extends ", excludeTracker));
        }

        out.writeEnum(1, getId());
        Class ignore = excludeTracker != null && excludeTracker.equals(getClass()) ? null : excludeTracker;

        if (ignore != null) { return; }

        // The type id has already been written at this point, so a null orderId fails partway
        // through the output.
        if (orderId == null) {
            throw new MissingFieldException("DispatcherActionHandled", "orderId");
        }
        out.writeMessage(1, nested, nested ? Uuid.class : null, orderId);
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("DispatcherActionHandled{");

        if (options.isTruncated()) {
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);

            // The star after the name marks the field as required.
            printer.printObject(1, "orderId*", orderId);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        MessageWriter2 writer = new MessageWriter2(this, 3);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(writer);
    }
}
