/*
 * Pair of latitude and longitude doubles with message id 21, both required. readField fills
 * latitude from field 2 and longitude from field 3. isInitialized and writeTo both demand the two
 * values, and writeTo throws a MissingFieldException naming the first one it finds missing.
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
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class Span implements Envelope {
    public Double latitude;
    public Double longitude;

    public Span() {
    }

    /**
     * Sets both coordinates at once. Passing null for either one leaves the instance
     * uninitialized.
     */
    public Span(Double d, Double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean isInitialized() {
        return this.latitude != null && this.longitude != null;
    }

    @Override
    public final int getId() {
        return 21;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry registry, int fieldNumber) throws ParseException {
        if (fieldNumber == 2) {
            // A repeated field number replaces the earlier value of that coordinate.
            this.latitude = reader.readDouble();
        } else if (fieldNumber == 3) {
            this.longitude = reader.readDouble();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean includeClass, Class extendedClass) throws IOException {
        if (extendedClass != null && !extendedClass.equals(Span.class)) {
            throw new RuntimeException(a_2.f(Span.class, " does not extends ", extendedClass));
        }
        output.writeEnum(1, 21);
        // Naming Span itself is treated as null, so the coordinates are written. Any other class
        // was rejected above.
        if (extendedClass != null && extendedClass.equals(Span.class)) {
            extendedClass = null;
        }
        if (extendedClass == null) {
            Double d = this.latitude;
            if (d != null) {
                // Latitude is checked and written first, so when both are null the exception names
                // latitude. When only longitude is null, field 2 is already in output when the
                // exception for longitude is thrown.
                output.writeDouble(2, d);
                Double d2 = this.longitude;
                if (d2 != null) {
                    output.writeDouble(3, d2);
                    return;
                }
                throw new MissingFieldException("Span", "longitude");
            }
            throw new MissingFieldException("Span", "latitude");
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.describe(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("Span{");
        if (options.isShort()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printerWrapper = new FieldPrinter(builder, options);
        // Both labels carry an asterisk, matching the two fields that isInitialized requires.
        printerWrapper.printValue(this.latitude, 2, "latitude*");
        printerWrapper.printValue(this.longitude, 3, "longitude*");
        builder.append("}");
    }

    public final String toString() {
        int i = MessageSupport.version;
        return ErrorSink.render(new FieldDescriber(this, 13));
    }
}
