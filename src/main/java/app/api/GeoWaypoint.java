/*
 * Describes a waypoint as a required kind plus an optional address, display name, location and
 * passenger display name, serialized under type id 1240. readField decodes field 1 from an enum
 * number into GeoWaypointType and reads the rest as strings or nested messages. writeTo requires
 * type and writes its value number, then each optional field that is non-null. appendTo prints all
 * five fields for logs.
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

public final class GeoWaypoint implements Envelope {

    public GeoWaypointType type;

    public Address address;

    public String displayName;

    public Location location;

    public String passengerDisplayName;

    @Override
    public final boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public final int getId() {
        return 1240;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
        case 1:
            // Enum numbers 1 to 4 map to the four known kinds. Any other number sets type to null
            // instead of failing, overwriting a kind read earlier, which makes isInitialized false
            // and makes writeTo throw. Example: a stream value of 3 gives ADDRESS_POINT, and a
            // value of 7 gives null.
            switch (in.readEnum()) {
            case 1:
                this.type = GeoWaypointType.LOCATION;
                break;
            case 2:
                this.type = GeoWaypointType.POINT_ON_MAP;
                break;
            case 3:
                this.type = GeoWaypointType.ADDRESS_POINT;
                break;
            case 4:
                this.type = GeoWaypointType.OBSOLETE_TEXT_POINT;
                break;
            default:
                this.type = null;
                break;
            }
            break;
        case 2:
            this.address = (Address) in.readMessage(extensionRegistry);
            break;
        case 3:
            this.displayName = in.readString();
            break;
        case 4:
            this.location = (Location) in.readMessage(extensionRegistry);
            break;
        case 5:
            this.passengerDisplayName = in.readString();
            break;
        default:
            return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(GeoWaypoint.class)) {
            throw new RuntimeException(GeoWaypoint.class + " does not extends " + toClass);
        } else {
            toClass = (toClass != null && toClass.equals(GeoWaypoint.class)) ? null : toClass;
            out.writeEnum(1, 1240);
            if (toClass == null) {
                // type is checked before anything else in the body, so a missing type throws after
                // only the type id has been written.
                if (this.type == null) {
                    throw new MissingFieldException("ApiGeoWaypoint", "type");
                } else {
                    // The number written comes from the constant's value field, not from its
                    // ordinal.
                    out.writeInt32(1, this.type.value);
                    // Optional fields follow in field-number order and are skipped only when null,
                    // so an empty displayName or passengerDisplayName string is still written.
                    if (this.address != null) {
                        out.writeMessage(2, hint, hint ? Address.class : null, this.address);
                    }

                    if (this.displayName != null) {
                        out.writeString(3, this.displayName);
                    }

                    if (this.location != null) {
                        out.writeMessage(4, hint, hint ? Location.class : null, this.location);
                    }

                    if (this.passengerDisplayName != null) {
                        out.writeString(5, this.passengerDisplayName);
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
        builder.append("ApiGeoWaypoint{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(builder, options);
            // type is the one label with an asterisk because it is the only field isInitialized
            // checks. The four optional fields have plain labels.
            printer.printValue(this.type, 1, "type*");
            printer.printMessage(2, "address", this.address);
            printer.printString(3, "displayName", this.displayName);
            printer.printMessage(4, "location", this.location);
            printer.printString(5, "passengerDisplayName", this.passengerDisplayName);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ApiMessageWriter(this, 27));
    }
}
