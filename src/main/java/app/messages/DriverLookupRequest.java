/*
 * Carries a driver lookup by vehicle plate and phone number as message type 412, with both fields
 * optional. Nothing is required, so isInitialized is always true and writeTo never raises
 * MissingFieldException. A request with neither field set is written as the type id alone.
 */
package app.messages;

import app.format.FormatOptions;
import app.logging.ErrorSink;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class DriverLookupRequest implements Envelope {
    public String vehiclePlate;
    public String phoneNumber;

    public DriverLookupRequest() {
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are optional, so an empty request still counts as complete.
        return true;
    }

    @Override
    public final int getId() {
        return 412;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.vehiclePlate = reader.readString();
                break;
            case 3:
                this.phoneNumber = reader.readString();
                break;
            default:
                // Field 1 and any number other than 2 and 3 are left unread and reported with
                // false.
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean writeDeclaredType, Class resultType) throws IOException {
        // Only DriverLookupRequest itself is accepted as a result type. With that class or null,
        // resultType is null by the time the field block is reached.
        if (resultType != null && !resultType.equals(DriverLookupRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DriverLookupRequest.class, " does not extends ", resultType));
        }
        tracker.writeEnum(1, 412);
        if (resultType != null && resultType.equals(DriverLookupRequest.class)) {
            resultType = null;
        }
        if (resultType == null) {
            // Each string is written only when non-null, so an empty string still produces its
            // field.
            if (this.vehiclePlate != null) {
                tracker.writeString(2, this.vehiclePlate);
            }
            if (this.phoneNumber != null) {
                tracker.writeString(3, this.phoneNumber);
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder builder) {
        MessageSupport.describeTo(this, builder);
        return builder;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("DriverLookupRequest{");
        String suffix;
        // Compact mode prints DriverLookupRequest{..} without either field.
        if (options.isCompact()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(builder, options);
            fields.printString(2, "vehiclePlate", this.vehiclePlate);
            fields.printString(3, "phoneNumber", this.phoneNumber);
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
    public final String toString() {
        // Formatting is handed to ErrorSink.describe with a MessageWriter2 built around this
        // instance.
        return ErrorSink.describe(new MessageWriter2(this, 11));
    }
}
