/*
 * A geocode request, message 665, holding a required nested Point at field 2 and an optional
 * locale string at field 3. readField reads the point as a nested message using the extension
 * registry. writeTo writes the point before the locale and throws if there is no point. appendTo
 * prints both fields, marking point as required.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MissingFieldException;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import sink.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

import java.io.IOException;

public final class GeocodeRequest implements Envelope {

    public Point point;
    public String locale;

    @Override
    public final boolean isInitialized() {
        return this.point != null;
    }

    @Override
    public final int getId() {
        return 665;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int protoId) throws IOException {
        // Numbers other than 2 and 3 return false so the caller can handle them; a repeated number
        // overwrites the earlier value.
        if (protoId != 2) {
            if (protoId != 3) {
                return false;
            }
            this.locale = protoReader.readString();
        } else {
            // The cast assumes field 2 holds a Point; a different message type raises
            // ClassCastException here.
            this.point = (Point) protoReader.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder protoWriter, boolean writeId, Class asClass) throws IOException {
        if (asClass != null && !asClass.equals(GeocodeRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(GeocodeRequest.class, " does not extends ", asClass));
        }
        // The id is written under number 1 even when the point check below then throws.
        protoWriter.writeEnum(1, 665);
        boolean asClassEqualRef = asClass != null && asClass.equals(GeocodeRequest.class);
        if (asClassEqualRef) {
            asClass = null;
        }
        if (asClass == null) {
            Point point2 = this.point;
            if (point2 != null) {
                // writeId is passed on to the nested write, and it also decides whether
                // Point.class or null is given as the class argument.
                protoWriter.writeMessage(2, writeId, writeId ? Point.class : null, point2);
                String str = this.locale;
                if (str != null) {
                    protoWriter.writeString(3, str);
                    return;
                }
                return;
            }
            // Reached only when point is null, after the id has already been written.
            throw new MissingFieldException("GeocodeRequest", "point");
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
        logMessageBuilder.append("GeocodeRequest{");
        String suffix = "}";
        if (formatOptions.isTruncated()) {
            suffix = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            fieldPrinter.printMessage(2, "point*", this.point);
            fieldPrinter.printString(3, "locale", this.locale);
        }
        logMessageBuilder.append(suffix);
    }

    @Override
    public final String toString() {
        FieldDescriber describer = new FieldDescriber(this, 18);
        int state = MessageSupport.state;
        return ErrorSink.format(describer);
    }
}
