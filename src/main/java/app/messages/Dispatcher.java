/*
 * Extends the User message with an optional dispatcher id and an integration flag, layering these
 * fields on top of the ones User reads, writes and prints. readField handles field numbers 2 and 4
 * and passes every other number to User. writeFields calls User's writeFields before adding its
 * own two fields. writeTo either hands the whole write to User, when asked to write as another
 * class, or writes the type id and then writeFields.
 */
package app.messages;

import app.message.Uuid;
import app.message.User;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class Dispatcher extends User {
    public Uuid dispatcherId;
    public boolean integration;

    @Override
    public final void writeFields(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        // ignore is null when excludeTracker names this class and otherwise keeps excludeTracker;
        // a non-null value makes the method return after User's fields, skipping dispatcherId and
        // integration.
        Class ignore = excludeTracker != null && excludeTracker.equals(getClass()) ? null : excludeTracker;
        super.writeFields(out, nested, ignore);

        if (ignore != null) { return; }

        if (dispatcherId != null) {
            out.writeMessage(2, nested, nested ? Uuid.class : null, dispatcherId);
        }

        // integration is written only when true, so false leaves no entry and the field keeps its
        // default false on reading.
        if (integration) {
            out.writeBool(4, true);
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so this returns true for every instance.
        return true;
    }

    @Override public final int getId() { return 240; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                dispatcherId = (Uuid) in.readMessage(registry);
                break;
            case 4:
                integration = in.readBool();
                break;
            default:
                return super.readField(in, registry, fieldNumber);
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        if (excludeTracker != null && !excludeTracker.equals(getClass())) {
            super.writeTo(out, nested, excludeTracker);
        } else {
            out.writeEnum(1, getId());
            writeFields(out, nested, excludeTracker);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("Dispatcher{");

        if (options.isTruncated()) {
            out.append("..}");
            return;
        }
        // User's fields are printed first, inside the same braces, before dispatcherId and
        // integration.
        super.appendTo(out, options);
        FieldPrinter printer = a_2.m(out, ", ", out, options);

        printer.printObject(2, "dispatcherId", dispatcherId);
        printer.printBool(integration, 4, "integration");
        out.append("}");
    }

    @Override
    public final String toString() {
        MessageWriter2 writer = new MessageWriter2(this, 2);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(writer);
    }
}
