/*
 * Holds a success flag and a reason text and moves them to and from a tagged stream with the
 * number 685. writeTo writes 685 under field 1, then writeFields writes succeeded under tag 10
 * only when true and reason under tag 11 when non-null. readField fills the same two tags and
 * returns false for any other. mergeFrom and dumpTo hand off to MessageSupport, and appendTo
 * prints the fields for logs.
 */
package app.message;

import java.io.IOException;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;

public class GeoResponse implements Envelope {
    public boolean succeeded;
    public String reason;

    public void writeFields(TrackerHolder trackerHolder, boolean withTypes, Class<?> cls) throws IOException {
        if (cls != null && cls.equals(GeoResponse.class)) {
            cls = null;
        }
        // With no superclass to defer to, a cls other than null or GeoResponse writes nothing at
        // all.
        if (cls != null) {
            return;
        }
        boolean succeeded = this.succeeded;
        if (succeeded) {
            trackerHolder.writeBool(10, succeeded);
        }
        String reason = this.reason;
        if (reason != null) {
            trackerHolder.writeString(11, reason);
        }
    }

    @Override
    public boolean isInitialized() {
        // Neither field is required, so every instance counts as complete.
        return true;
    }

    @Override
    public int getId() {
        return 685;
    }

    @Override
    public boolean readField(ProtoReader pb, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 10:
                this.succeeded = pb.readBool();
                break;
            case 11:
                this.reason = pb.readString();
                break;
            default:
                // false tells the caller that this tag was not consumed here.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(TrackerHolder trackerHolder, boolean withTypes, Class<?> cls) throws IOException {
        // A target class that does not match throws RuntimeException instead of falling back to a
        // parent as CreditCard2 does.
        if (cls != null && !cls.equals(GeoResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", cls));
        }
        trackerHolder.writeEnum(1, 685);
        writeFields(trackerHolder, withTypes, cls);
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        MessageSupport.appendTo(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.readFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("GeoResponse{");
        // Compact mode prints only GeoResponse{..}.
        if (formatOptions.isCompact()) {
            logMessageBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
        fieldPrinter.printField(this.succeeded, 10, "succeeded");
        fieldPrinter.printString(11, "reason", this.reason);
        logMessageBuilder.append("}");
    }

    @Override
    public String toString() {
        FieldDescriber fieldDescriber = new FieldDescriber(this, 17);
        int loadMarker = MessageSupport.loadMarker;
        return ErrorSink.render(fieldDescriber);
    }
}
