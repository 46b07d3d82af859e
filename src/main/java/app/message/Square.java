/*
 * Pairs a Point under field 2 with a Span under field 3, and both are required. readField stores
 * each nested message as decoded, and hasRequiredFields is true only once both are present. write
 * emits the id, then point, then span, throwing MissingFieldException for the first one that is
 * missing. copy builds a new Square with a copied point and a fresh Span holding the same latitude
 * and longitude.
 */
package app.message;

import app.format.FormatOptions;
import app.logging.LogFormatter;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class Square implements Message {
    public Point point;
    public Span span;

    /**
     * Stores the given references as they are. Either may be null, which leaves the Square failing
     * hasRequiredFields until it is set.
     */
    public Square(Point point, Span span) {
        this.point = point;
        this.span = span;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int i) {
        // A later occurrence of the same field number replaces the earlier value rather than
        // merging into it.
        if (i == 2) {
            this.point = (Point) protoReader.readMessage(extensionRegistry);
            return true;
        } else if (i != 3) {
            return false;
        } else {
            this.span = (Span) protoReader.readMessage(extensionRegistry);
            return true;
        }
    }

    @Override
    public final boolean hasRequiredFields() {
        return (this.point == null || this.span == null) ? false : true;
    }

    @Override
    public final int getId() {
        return 22;
    }

    @Override
    public final void write(TrackerHolder trackerHolder, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(Square.class)) {
            trackerHolder.writeEnum(1, getId());
            Class cls2 = null;
            if (cls != null && !cls.equals(Square.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                // point is checked before span, so a Square missing both reports point as the
                // missing field.
                if (this.point != null) {
                    trackerHolder.writeMessage(2, z, z ? Point.class : null, this.point);
                    if (this.span != null) {
                        trackerHolder.writeMessage(3, z, z ? Span.class : null, this.span);
                        return;
                    }
                    throw new MissingFieldException("Square", "span");
                }
                throw new MissingFieldException("Square", "point");
            }
        } else {
            throw new RuntimeException(io.netty.util.internal.a_2.f(Square.class, " does not extends ", cls));
        }
    }

    public final Square copy() {
        // Starts from the no-argument constructor, so any field not copied below stays null.
        Square square = new Square();
        if (this.point != null) {
            square.point = this.point.copy();
        }
        if (this.span != null) {
            // The Span is rebuilt here rather than through a copy method, and only latitude and
            // longitude are set on it.
            Span span2 = new Span();
            span2.latitude = this.span.latitude;
            span2.longitude = this.span.longitude;
            square.span = span2;
        }
        return square;
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder logMessageBuilder) {
        MessageSupport.appendUnknownFields(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void read(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.parseFrom(this, protoReader, extensionRegistry);
    }

    @Override
    public final void format(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("Square{");
        if (formatOptions.isShortForm()) {
            logMessageBuilder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            // Field numbers and order match write, and both labels carry the asterisk because both
            // fields are required.
            fieldPrinter.printMessage(2, "point*", this.point);
            fieldPrinter.printMessage(3, "span*", this.span);
            logMessageBuilder.append("}");
        }
    }

    @Override
    public final String toString() {
        return LogFormatter.toLogString(new GeoMessagesToString(this, 14));
    }

    public Square() {
    }
}
