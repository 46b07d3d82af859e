/*
 * Message with id 1221 that refers to another order by a required Uuid (tag 2) and carries a
 * completed flag (tag 3). writeTo checks the class argument, writes the id, then writes the
 * fields. readField fills them during MessageSupport.decodeFrom, and appendTo prints them for
 * logs.
 */
package app.messages;

import app.message.Uuid;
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

public final class LinkedOrder implements Envelope {
    /**
     * Primitive, so false is both the default and the unset value; writeTo writes it only when
     * true.
     */
    public boolean completed;
    public Uuid linkedOrderId;

    /**
     * Only linkedOrderId is required.
     */
    @Override
    public final boolean isInitialized() {
        return this.linkedOrderId != null;
    }

    @Override
    public final int getId() {
        return 1221;
    }

    /**
     * A repeated tag 3 overwrites the flag with the last value read.
     */
    @Override
    public final boolean readField(ProtoReader input, ExtensionRegistry extensions, int num) throws ParseException {
        switch (num) {
            case 2:
                this.linkedOrderId = (Uuid) input.readMessage(extensions);
                return true;
            case 3:
                this.completed = input.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        if (extendingClass == null || extendingClass.equals(LinkedOrder.class)) {
            holder.writeEnum(1, getId());
            // An explicit LinkedOrder.class becomes null, so the field block below always runs
            // once the outer check has passed.
            if (extendingClass != null && extendingClass.equals(LinkedOrder.class)) {
                extendingClass = null;
            }
            if (extendingClass == null) {
                // Throws after the id is already in holder if linkedOrderId is missing.
                if (this.linkedOrderId == null) {
                    throw new MissingFieldException("LinkedOrder", "linkedOrderId");
                }
                holder.writeMessage(2, isSerialized, isSerialized ? Uuid.class : null, this.linkedOrderId);
                // False is not written; on decode a missing tag 3 leaves completed false, so the
                // value still round-trips.
                if (this.completed) {
                    holder.writeBool(3, this.completed);
                    return;
                }
                return;
            }
            return;
        }
        // Any class other than null or LinkedOrder is rejected.
        throw new RuntimeException(MessageHelpers.concat(LinkedOrder.class, " does not extends ", extendingClass));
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
        sb.append("LinkedOrder{");
        if (format.isShort()) {
            sb.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, format);
            // The * marks linkedOrderId as the field isInitialized requires.
            printer.printMessage(2, "linkedOrderId*", this.linkedOrderId);
            printer.printValue(this.completed, 3, "completed");
            sb.append("}");
        }
    }

    @Override
    public final String toString() {
        MessageWriter writer = new MessageWriter(this, 19);
        int level = MessageSupport.defaultLevel;
        return ErrorSink.render(writer);
    }
}
