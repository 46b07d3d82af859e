/*
 * Pairs a GeoPoint with a GeoSpan, both required, and serializes them as nested messages under
 * type id 1244. readField takes each sub-message from the reader with the given extension registry
 * and casts it to the type expected for that field. writeTo checks each part for presence just
 * before writing it. When hint is set it passes the field's declared class as the target for the
 * nested write, and null otherwise. appendTo prints both through FieldPrinter.printMessage.
 */
package app.api;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import app.printer.FieldPrinter;
import app.text.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class GeoSquare implements Envelope {

    public GeoPoint point;

    public GeoSpan span;

    @Override
    public final boolean isInitialized() {
        return this.point != null && this.span != null;
    }

    @Override
    public final int getId() {
        return 1244;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) {
        switch (number) {
        case 1:
            // readMessage yields a general message, so a stream that puts some other type in field
            // 1 or 2 fails here with ClassCastException.
            this.point = (GeoPoint) in.readMessage(extensionRegistry);
            break;
        case 2:
            this.span = (GeoSpan) in.readMessage(extensionRegistry);
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(GeoSquare.class)) {
            throw new RuntimeException(GeoSquare.class + " does not extends " + toClass);
        } else {
            toClass = (toClass != null && toClass.equals(GeoSquare.class)) ? null : toClass;
            out.writeEnum(1, 1244);
            if (toClass == null) {
                // point is checked and written before span is checked, so a missing span throws
                // after field 1 has already been written to out.
                if (this.point == null) {
                    throw new MissingFieldException("ApiGeoSquare", "point");
                } else {
                    // The hint flag is passed on unchanged and also decides the target:
                    // GeoPoint.class here and GeoSpan.class below when set, null when clear.
                    out.writeMessage(1, hint, hint ? GeoPoint.class : null, this.point);
                    if (this.span == null) {
                        throw new MissingFieldException("ApiGeoSquare", "span");
                    } else {
                        out.writeMessage(2, hint, hint ? GeoSpan.class : null, this.span);
                    }
                }
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.dumpTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader in, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.mergeFrom(this, in, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("ApiGeoSquare{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printMessage(1, "point*", this.point);
            printer.printMessage(2, "span*", this.span);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 26));
    }
}
