/*
 * Carries a latitude and longitude pair as boxed doubles and serializes it under type id 1243.
 * Both values are required: isInitialized demands both non-null, writeTo throws
 * MissingFieldException for whichever is absent, and appendTo marks both labels with an asterisk.
 * readField fills field 1 or 2 from the stream, and mergeFrom and dumpTo hand the whole object to
 * MessageSupport.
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

public final class GeoSpan implements Envelope {

    /**
     * Boxed so that null can stand for unset. A coordinate of 0.0 is a real value and is written
     * like any other.
     */
    public Double latitude;

    public Double longitude;

    @Override
    public final boolean isInitialized() {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public final int getId() {
        return 1243;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws ParseException {
        switch (number) {
        case 1:
            this.latitude = in.readDouble();
            break;
        case 2:
            this.longitude = in.readDouble();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(GeoSpan.class)) {
            throw new RuntimeException(GeoSpan.class + " does not extends " + toClass);
        } else {
            // The check above lets through only null or GeoSpan, so toClass becomes null here and
            // both coordinates are written.
            toClass = (toClass != null && toClass.equals(GeoSpan.class)) ? null : toClass;
            out.writeEnum(1, 1243);
            if (toClass == null) {
                // Checks run in field order. latitude is written before longitude is checked, so a
                // missing longitude throws after field 1 has already gone to out.
                if (this.latitude == null) {
                    throw new MissingFieldException("ApiGeoSpan", "latitude");
                } else {
                    out.writeDouble(1, this.latitude);
                    if (this.longitude == null) {
                        throw new MissingFieldException("ApiGeoSpan", "longitude");
                    } else {
                        out.writeDouble(2, this.longitude);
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
        builder.append("ApiGeoSpan{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            // Labels ending in an asterisk name the fields that isInitialized requires, here both
            // coordinates.
            printer.printValue(this.latitude, 1, "latitude*");
            printer.printValue(this.longitude, 2, "longitude*");
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 25));
    }
}
