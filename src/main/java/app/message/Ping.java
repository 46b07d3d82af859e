/*
 * A ping, message 6, with a single required Long time at field 2. A constructor can preset time,
 * and readField stores an int64 into it. writeTo throws if time is missing. appendTo formats the
 * one field by hand, using that field's FieldState from FormatOptions instead of a FieldPrinter.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MissingFieldException;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;
import app.format.FieldState;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

import java.io.IOException;

public final class Ping implements Envelope {

    public Long time;

    public Ping() {
    }

    /**
     * time may be passed as null; such a Ping fails isInitialized, and writeTo throws
     * MissingFieldException.
     */
    public Ping(Long time) {
        this.time = time;
    }

    @Override
    public final boolean isInitialized() {
        return this.time != null;
    }

    @Override
    public final int getId() {
        return 6;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws ParseException {
        if (protoId != 2) {
            return false;
        }
        // The read value is boxed into the Long field, and a later field 2 overwrites it.
        this.time = protoReader.readInt64();
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        if (asClass != null && !asClass.equals(Ping.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(Ping.class, " does not extends ", asClass));
        }
        protoWriter.writeEnum(1, 6);
        boolean asClassEqualRef = asClass != null && asClass.equals(Ping.class);
        if (asClassEqualRef) {
            asClass = null;
        }
        if (asClass == null) {
            Long l = this.time;
            if (l != null) {
                protoWriter.writeInt64(2, l);
                return;
            }
            // Thrown after the id has already been written under number 1.
            throw new MissingFieldException("Ping", "time");
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        MessageSupport.describe(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.read(this, protoReader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("Ping{");
        // Truncated output appends "..}" and returns early, giving "Ping{..}"; the untruncated
        // text is built in this branch.
        if (!formatOptions.isTruncated()) {
            Long l = this.time;
            // The field's state decides the output. Hidden leaves "Ping{}", collapsed gives
            // "Ping{time*={..}}", and otherwise the value is appended after "time*=".
            FieldState fieldFormat = formatOptions.fieldFormat(2);
            if (!fieldFormat.isHidden()) {
                // The label goes straight to the underlying builder, while the "=" and the value
                // go through LogMessageBuilder.
                logMessageBuilder.builder.append("time*");
                logMessageBuilder.append("=");
                if (fieldFormat.isCollapsed()) {
                    logMessageBuilder.append("{..}");
                } else {
                    logMessageBuilder.appendValue(l);
                }
            }
        } else {
            logMessageBuilder.append("..}");
            return;
        }
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        ResponseWriter responseWriter = new ResponseWriter(this, 27);
        int state = MessageSupport.state;
        return ErrorSink.format(responseWriter);
    }
}
