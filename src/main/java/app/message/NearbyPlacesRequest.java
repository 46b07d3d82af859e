/*
 * NearbyPlacesRequest is message type 680 holding a required Point (2), a double radius (3) and an
 * optional locale string (4). writeTo writes the type ID and then the point, throwing
 * MissingFieldException when it is null. It then writes radius and locale only when they differ
 * from their defaults. readField fills each field by number, and appendTo prints point as point*
 * to mark it as required.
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

public final class NearbyPlacesRequest implements Envelope {

    public Point point;  // fid=2

    /**
     * A primitive double, so it cannot be null: its unset value is 0.0, and writeTo never writes
     * that value.
     */
    public double radius;  // fid=3

    public String locale;  // fid=4

    @Override
    public final boolean isInitialized() {
        // Only point is required; a radius of 0.0 and a null locale still pass.
        return point != null;
    }

    public final static int ID = 680;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        switch (fid) {
            case 4:
                // locale
                locale = reader.readString();
                break;
            case 3:
                // radius
                radius = reader.readDouble();
                break;
            case 2:
                // point
                point = (Point) reader.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        if (skip != null && !skip.equals(NearbyPlacesRequest.class)) {
            // Any skip other than null or this class throws before output is written.
            throw new RuntimeException(a_2.f(NearbyPlacesRequest.class, " does not extends ", skip));
        }
        // Field 1 goes out before the point check, so a null point leaves the type ID already
        // written when the exception is thrown.
        output.writeEnum(1, ID);
        if (skip != null && skip.equals(NearbyPlacesRequest.class)) {
            skip = null;
        }
        if (skip == null) {
            if (point == null) {
                throw new MissingFieldException("NearbyPlacesRequest", "point");
            }
            output.writeMessage(2, number, number ? Point.class : null, point);
            // Uses primitive comparison: 0.0 and -0.0 both compare equal to 0.0 and are left out,
            // while NaN compares unequal and is written. For example, a radius of 1500.0 is
            // written as field 3, but 0.0 is not.
            if (radius != 0.0) {
                // radius
                output.writeDouble(3, radius);
            }
            if (locale != null) {
                // locale
                output.writeString(4, locale);
            }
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
        builder.append("NearbyPlacesRequest{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
        fieldPrinter.printMessage(2, "point*", point);
        // Unlike printString, printNumber takes the value first, then the field number and name.
        fieldPrinter.printNumber(radius, 3, "radius");
        fieldPrinter.printString(4, "locale", locale);
        builder.append("}");
    }

    @Override
    public final String toString() {
        // toString hands ErrorSink.format a ResponseWriter built from this message and the
        // constant 16.
        ResponseWriter responseWriter = new ResponseWriter(this, 16);
        int flags = MessageSupport.flags;
        return ErrorSink.format(responseWriter);
    }

}
