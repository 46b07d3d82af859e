/*
 * Reply message with id 7 holding two required 64-bit values: pingTime as field 2 and time as
 * field 3. readField assigns each from an int64 read, and isInitialized requires both. writeTo
 * writes the id, then each value, and throws MissingFieldException at the first one that is null.
 * mergeFrom and dumpTo pass the work to MessageSupport.
 */
package app.message;

import app.errors.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class Pong implements Envelope {
    /**
     * Required, as field 2. It is boxed so that null marks it as absent.
     */
    public Long pingTime;
    public Long time;

    @Override
    public boolean isInitialized() {
        return pingTime != null &&
                time != null;
    }

    @Override
    public int getId() {
        return 7;
    }

    @Override
    public boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws ParseException {
        // Field 1 is not claimed here. writeTo uses that number for the message id.
        switch (fieldId) {
            case 2:
                pingTime = reader.readInt64();
                return true;
            case 3:
                time = reader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(TrackerHolder holder, boolean writeIsExtension, Class asClass) throws IOException {
        // Writing as any class other than Pong throws before anything is written.
        if (asClass != null && !asClass.equals(Pong.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(Pong.class, " does not extends ", asClass));
        }
        holder.writeEnum(1, getId());
        if (asClass != null && asClass.equals(Pong.class)) {
            asClass = null;
        }
        if (asClass == null) {
            // If pingTime is null, only the id has been written when the exception is thrown. If
            // time is null, pingTime has been written as well.
            if (pingTime == null) {
                throw new MissingFieldException("Pong", "pingTime");
            }
            holder.writeInt64(2, this.pingTime);
            if (time == null) {
                throw new MissingFieldException("Pong", "time");
            }
            holder.writeInt64(3, this.time);
        }
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.appendTo(this, builder);
        return builder;
    }

    @Override
    public void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("Pong{");
        if (options.isCompact()) {
            builder.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            // The asterisks mark both fields as required in the log text.
            printer.append(pingTime, 2, "pingTime*");
            printer.append(time, 3, "time*");
            builder.append("}");
        }
    }

    @Override
    public String toString() {
        int level = MessageSupport.level;
        return ErrorSink.describe(this::dumpTo);
    }
}
