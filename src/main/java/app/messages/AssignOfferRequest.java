/*
 * Pairs an offer id with an assignee id, both required Uuid messages at field numbers 2 and 3.
 * readField fills them while parsing, writeTo emits the type id at field 1 and then both ids, and
 * appendTo prints them for logs. All three treat the two ids as mandatory.
 */
package app.messages;

import app.message.Uuid;
import app.message.UpdateProfileStringer;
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

public final class AssignOfferRequest implements Envelope {
    public Uuid offerId;
    public Uuid assigneeId;

    @Override
    public final boolean isInitialized() {
        // Both ids must be set; a missing one also makes writeTo throw MissingFieldException.
        return offerId != null && assigneeId != null;
    }

    @Override public final int getId() { return 524; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) {
        switch (fieldNumber) {
            case 2: offerId = (Uuid) in.readMessage(registry);
                break;
            case 3: assigneeId = (Uuid) in.readMessage(registry);
                break;
            // Field number 1 is not read here; it is the number writeTo uses for the type id.
            default: return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        if (excludeTracker != null && !excludeTracker.equals(getClass())) {
            throw new RuntimeException(a_2.f(getClass(), " does not extends ", excludeTracker));
        }

        out.writeEnum(1, getId());
        Class ignore = excludeTracker != null && excludeTracker.equals(getClass()) ? null : excludeTracker;

        if (ignore != null) { return; }

        // The null check runs after the type id has already been written, so a missing offerId
        // stops the write partway through the output.
        if (offerId == null) {
            throw new MissingFieldException("AssignOfferRequest", "offerId");
        }
        // With nested true the Uuid class is passed to writeMessage; otherwise null is passed.
        out.writeMessage(2, nested, nested ? Uuid.class : null, offerId);

        if (assigneeId == null) {
            throw new MissingFieldException("AssignOfferRequest", "assigneeId");
        }
        out.writeMessage(3, nested, nested ? Uuid.class : null, assigneeId);
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("AssignOfferRequest{");

        // Truncated output stops at the type name with "..}" and prints no ids.
        if (options.isTruncated()) {
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);

            printer.printObject(2, "offerId*", offerId);
            printer.printObject(3, "assigneeId*", assigneeId);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        UpdateProfileStringer stringer = new UpdateProfileStringer(24, this);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(stringer);
    }
}
