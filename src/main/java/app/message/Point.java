/*
 * A latitude and longitude pair sent as a message with type id 20. Both coordinates are boxed
 * Doubles and both are required, so a missing one stays null, fails isInitialized and makes
 * writeTo throw. readField fills them from ordinals 2 and 3, and writeTo writes them back in that
 * order after the type id. copy produces a separate Point holding the same two values.
 */
package app.message;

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

public final class Point implements Envelope {
    public static final int TYPE_ID = 20;

    /**
     * Boxed so that an unset coordinate is distinguishable from 0.0. Nothing in this class checks
     * the range, so any double, including NaN, is accepted.
     */
    public Double latitude;

    public Double longitude;

    /**
     * Stores both arguments as given; nulls are accepted here and only surface in isInitialized or
     * writeTo.
     */
    public Point(
            Double latitude,
            Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public Point() {
    }

    /**
     * Double is immutable, so sharing the references gives a copy whose state cannot change
     * through the original.
     */
    public Point copy() {
        Point newCopy = new Point();
        newCopy.latitude = latitude;
        newCopy.longitude = longitude;
        return newCopy;
    }

    @Override
    public boolean isInitialized() {
        return (latitude != null &&
                longitude != null);
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry registry, int ordinal) throws ParseException {
        switch (ordinal) {
            case 2:
                // The primitive double read here is autoboxed into the field.
                latitude = in.readDouble();
                return true;

            case 3:
                longitude = in.readDouble();
                return true;

            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return TYPE_ID;
    }

    @Override
    public void writeTo(
            TrackerHolder out, boolean excluded, Class skip) throws IOException {
        if (skip != null && !skip.equals(getClass()))
            throw new RuntimeException(io.netty.util.internal.a_2.f(Point.class, " does not extends ", skip));
        out.writeEnum(
                1, TYPE_ID);
        if (skip != null && skip.equals(getClass())) {
            skip = null;
        }
        if (skip == null) {
            if (latitude != null) {
                // The null check above guards the unboxing that writeDouble needs.
                out.writeDouble(2, latitude);
            } else {
                // When latitude is null, longitude is never checked, so the exception names
                // latitude even if both are missing.
                throw new MissingFieldException("Point", "latitude");
            }
            if (longitude != null) {
                out.writeDouble(3, longitude);
            } else {
                throw new MissingFieldException("Point", "longitude");
            }
        }
    }

    @Override
    public void appendTo(LogMessageBuilder w, FormatOptions opts) {
        w.append("Point{");
        if (opts.isTruncated()) {
            w.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(w, opts);
        // Both labels carry an asterisk because both coordinates are required.
        f.printValue(latitude, 2, "latitude*");
        f.printValue(longitude, 3, "longitude*");
        w.append("}");
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder w) {
        MessageSupport.describe(this, w);
        return w;
    }

    @Override
    public void mergeFrom(
            ProtoReader in,
            ExtensionRegistry extensionResolver) throws ParseException {
        MessageSupport.read(this, in, extensionResolver);
    }

    @Override
    public String toString() {
        // toString renders through ErrorSink, using a describer that wraps this point.
        FieldDescriber describer = new FieldDescriber(this, 8);
        int printMode = MessageSupport.printMode;
        return ErrorSink.render(describer);
    }
}
