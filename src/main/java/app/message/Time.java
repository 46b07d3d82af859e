/*
 * Time is message type 50 with two required 64-bit values, timestamp (2) and offset (3). Both are
 * held as boxed Long, so an unset field is null rather than 0. readField fills them with
 * readInt64. writeTo writes the type ID, then timestamp, then offset, and throws
 * MissingFieldException for the first one that is null. appendTo prints both with the asterisk of
 * a required field.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import formatting.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class Time implements Envelope {

    /**
     * Boxed, so null means not yet set; an explicit 0 is a set value and is written.
     */
    public Long offset;  // fid=3

    public Long timestamp;  // fid=2

    @Override
    public final boolean isInitialized() {
        // Both values must be present, and a value of zero counts as present.
        return timestamp != null && offset != null;
    }

    public final static int ID = 50;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws ParseException {
        // A repeated number overwrites the earlier value, so the last timestamp or offset read is
        // the one kept.
        switch (fid) {
            case 3:
                // offset
                offset = reader.readInt64();
                break;
            case 2:
                // timestamp
                timestamp = reader.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // A skip other than null or this class throws before anything is written.
        if (skip != null && !skip.equals(Time.class)) {
            throw new RuntimeException(a_2.f(Time.class, " does not extends ", skip));
        }
        // The ID goes out before either required-field check.
        output.writeEnum(1, ID);
        if (skip != null && skip.equals(Time.class)) {
            skip = null;
        }
        if (skip == null) {
            if (timestamp == null) {
                throw new MissingFieldException("Time", "timestamp");
            }
            // The Long reaching writeInt64 is known to be non-null from the check just above.
            output.writeInt64(2, timestamp);
            // For example, timestamp 1000 with a null offset writes field 1 and then 1000 as field
            // 2, and then throws here naming offset.
            if (offset == null) {
                throw new MissingFieldException("Time", "offset");
            }
            output.writeInt64(3, offset);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.appendTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("Time{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
        // printNumber receives the boxed values, which may be null when the message is not
        // initialized.
        fieldPrinter.printNumber(timestamp, 2, "timestamp*");
        fieldPrinter.printNumber(offset, 3, "offset*");
        builder.append("}");
    }

    @Override
    public final String toString() {
        // toString hands ErrorSink.format a MessageDispatcher built from this message and the
        // constant 19.
        MessageDispatcher messageDispatcher = new MessageDispatcher(this, 19);
        int flags = MessageSupport.flags;
        return ErrorSink.format(messageDispatcher);
    }

}
