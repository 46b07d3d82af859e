package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A point on the map; both coordinates are required, as in GeoSpan.
 */
public final class GeoPoint implements Envelope {

    public static final int ID = 1242;

    public Double latitude;

    public Double longitude;

    @Override
    public final boolean isInitialized() {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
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
        if (toClass != null && !toClass.equals(GeoPoint.class)) {
            throw new RuntimeException(GeoPoint.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        // Required fields are checked in field order, after the type id is written.
        if (this.latitude == null) {
            throw new MissingFieldException("ApiGeoPoint", "latitude");
        }
        out.writeDouble(1, this.latitude);
        if (this.longitude == null) {
            throw new MissingFieldException("ApiGeoPoint", "longitude");
        }
        out.writeDouble(2, this.longitude);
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
        builder.append("ApiGeoPoint{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            printer.printValue(this.latitude, 1, "latitude*");
            printer.printValue(this.longitude, 2, "longitude*");
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 22));
    }
}
