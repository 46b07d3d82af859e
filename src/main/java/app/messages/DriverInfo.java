/*
 * Carries a driver's identity and contact details as message type 416: a required UUID and name,
 * plus optional phone, plate and board number strings. readField fills one public field per call
 * for field numbers 1 to 5. writeTo emits the type id and then those numbers in ascending order.
 * isInitialized and the asterisk labels in appendTo mark the same two required fields.
 */
package app.messages;

import app.format.FormatOptions;
import app.logging.ErrorSink;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.log.LogMessageBuilder;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class DriverInfo implements Envelope {
    public Uuid driverId;
    public String name;
    public String phone;
    public String plateNumber;
    public String boardNumber;

    public DriverInfo() {
    }

    @Override
    public final boolean isInitialized() {
        // Only driverId and name are required; phone, plateNumber and boardNumber may stay null.
        return this.driverId != null && this.name != null;
    }

    @Override
    public final int getId() {
        return 416;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                // The nested message is cast to Uuid, so another message type in field 1 raises
                // ClassCastException.
                this.driverId = (Uuid)reader.readMessage(extensionRegistry);
                break;
            case 2:
                this.name = reader.readString();
                break;
            case 3:
                this.phone = reader.readString();
                break;
            case 4:
                this.plateNumber = reader.readString();
                break;
            case 5:
                this.boardNumber = reader.readString();
                break;
            default:
                // Any number outside 1 to 5 returns false without reading its value.
                return false;
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean writeDeclaredType, Class resultType) throws IOException {
        // Any result type other than DriverInfo is rejected. After the next check resultType is
        // always null, so the field block always runs.
        if (resultType != null && !resultType.equals(DriverInfo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DriverInfo.class, " does not extends ", resultType));
        }
        tracker.writeEnum(1, 416);
        if (resultType != null && resultType.equals(DriverInfo.class)) {
            resultType = null;
        }
        if (resultType == null) {
            // driverId is checked before name, so a missing name throws MissingFieldException only
            // after the type id and driverId have already been written.
            if (this.driverId != null) {
                tracker.writeMessage(1, writeDeclaredType, writeDeclaredType ? Uuid.class : null, this.driverId);
            } else {
                throw new MissingFieldException("DriverInfo", "driverId");
            }
            if (this.name != null) {
                tracker.writeString(2, this.name);
            } else {
                throw new MissingFieldException("DriverInfo", "name");
            }
            // Optional strings are skipped when null; an empty string is still written.
            if (this.phone != null) {
                tracker.writeString(3, this.phone);
            }
            if (this.plateNumber != null) {
                tracker.writeString(4, this.plateNumber);
            }
            if (this.boardNumber != null) {
                tracker.writeString(5, this.boardNumber);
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
        builder.append("DriverInfo{");
        String suffix;
        // Compact mode prints only DriverInfo{..}, omitting every field.
        if (options.isCompact()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(builder, options);
            fields.printMessage(1, "driverId*", this.driverId);
            fields.printString(2, "name*", this.name);
            fields.printString(3, "phone", this.phone);
            fields.printString(4, "plateNumber", this.plateNumber);
            fields.printString(5, "boardNumber", this.boardNumber);
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
    public final String toString() {
        // Formatting is handed to ErrorSink.describe with a MessageWriter2 built around this
        // instance.
        return ErrorSink.describe(new MessageWriter2(this, 13));
    }
}
