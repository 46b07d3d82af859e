/*
 * Message with id 241 that pairs a required Dispatcher at tag 3 with an optional Location2 at tag
 * 4. writeTo checks the class argument, writes the id, then writes both fields inline. Decoding
 * goes through MessageSupport.decodeFrom into readField, and appendTo prints the same two fields
 * for logs.
 */
package app.messages;

import app.message.Location2;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import io.netty.util.internal.MessageHelpers;
import java.io.IOException;
import app.log.LogMessageBuilder;
import output.ErrorSink;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class DispatcherSession implements Envelope {
    public Dispatcher dispatcher;
    public Location2 location;

    /**
     * dispatcher is the only required field; location may stay null.
     */
    @Override
    public final boolean isInitialized() {
        return this.dispatcher != null;
    }

    @Override
    public final int getId() {
        return 241;
    }

    @Override
    public final boolean readField(ProtoReader input, ExtensionRegistry extensions, int num) {
        // Only tags 3 and 4 are read; any other number, including 1 and 2, returns false.
        switch (num) {
            case 3:
                this.dispatcher = (Dispatcher) input.readMessage(extensions);
                return true;
            case 4:
                this.location = (Location2) input.readMessage(extensions);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        if (extendingClass == null || extendingClass.equals(DispatcherSession.class)) {
            holder.writeEnum(1, 241);
            // Turns an explicit DispatcherSession.class into null. After the outer check, that
            // leaves only null, so the fields below are always written.
            if (extendingClass != null && extendingClass.equals(DispatcherSession.class)) {
                extendingClass = null;
            }
            if (extendingClass == null) {
                // A null dispatcher throws after the id has already been written to holder.
                if (this.dispatcher == null) {
                    throw new MissingFieldException("DispatcherSession", "dispatcher");
                }
                holder.writeMessage(3, isSerialized, isSerialized ? Dispatcher.class : null, this.dispatcher);
                if (this.location != null) {
                    holder.writeMessage(4, isSerialized, isSerialized ? Location2.class : null, this.location);
                    return;
                }
                return;
            }
            return;
        }
        // Any other class is rejected here; the class has no parent writeTo to pass it to.
        throw new RuntimeException(MessageHelpers.concat(DispatcherSession.class, " does not extends ", extendingClass));
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder sb) {
        MessageSupport.encodeTo(this, sb);
        return sb;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensions) throws ParseException {
        MessageSupport.decodeFrom(this, reader, extensions);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("DispatcherSession{");
        // Short format prints only DispatcherSession{..}.
        if (format.isShort()) {
            sb.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, format);
            printer.printMessage(3, "dispatcher*", this.dispatcher);
            printer.printMessage(4, "location", this.location);
            sb.append("}");
        }
    }

    @Override
    public final String toString() {
        MessageWriter2 writer = new MessageWriter2(this, 6);
        int level = MessageSupport.defaultLevel;
        return ErrorSink.render(writer);
    }
}
