/*
 * Message with id 258 that rates an order: orderId (tag 2) and rating (tag 3) are required, and
 * comment (tag 4) is optional. writeTo checks the class argument, writes the id, then checks and
 * writes each field in tag order. readField fills the fields during MessageSupport.decodeFrom.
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

public final class RateRequest implements Envelope {
    public String comment;
    /**
     * Boxed so a missing rating is null and can be detected. Any int the reader returns is stored
     * as is; no range is checked.
     */
    public Integer rating;
    public Uuid orderId;

    /**
     * True only when both orderId and rating are set; comment plays no part.
     */
    @Override
    public final boolean isInitialized() {
        return (this.orderId == null || this.rating == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 258;
    }

    @Override
    public final boolean readField(ProtoReader input, ExtensionRegistry extensions, int num) throws IOException {
        // A tag seen twice keeps its last value; unknown tags return false.
        switch (num) {
            case 2:
                this.orderId = (Uuid) input.readMessage(extensions);
                return true;
            case 3:
                this.rating = Integer.valueOf(input.readInt32());
                return true;
            case 4:
                this.comment = input.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder holder, boolean isSerialized, Class extendingClass) throws IOException {
        if (extendingClass == null || extendingClass.equals(RateRequest.class)) {
            holder.writeEnum(1, getId());
            // An explicit RateRequest.class becomes null, so the fields are always written once
            // the outer check passes.
            if (extendingClass != null && extendingClass.equals(RateRequest.class)) {
                extendingClass = null;
            }
            if (extendingClass == null) {
                // orderId is checked and written before rating, so a null rating throws with the
                // id and orderId already in holder.
                if (this.orderId == null) {
                    throw new MissingFieldException("RateRequest", "orderId");
                }
                holder.writeMessage(2, isSerialized, isSerialized ? Uuid.class : null, this.orderId);
                // The null check guards the unboxing of rating in the next call.
                if (this.rating == null) {
                    throw new MissingFieldException("RateRequest", "rating");
                }
                holder.writeEnum(3, this.rating);
                // A null comment is left out; an empty string is still written.
                if (this.comment != null) {
                    holder.writeString(4, this.comment);
                    return;
                }
                return;
            }
            return;
        }
        // Any class other than null or RateRequest is rejected.
        throw new RuntimeException(MessageHelpers.concat(RateRequest.class, " does not extends ", extendingClass));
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
        sb.append("RateRequest{");
        if (format.isShort()) {
            // Short format prints only RateRequest{..}.
            sb.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, format);
            printer.printMessage(2, "orderId*", this.orderId);
            printer.printValue(this.rating, 3, "rating*");
            printer.printString(4, "comment", this.comment);
            sb.append("}");
        }
    }

    @Override
    public final String toString() {
        ValueStringer stringer = new ValueStringer(this, 25);
        int level = MessageSupport.defaultLevel;
        return ErrorSink.render(stringer);
    }
}
