/*
 * Describes one waypoint: a required WaypointType under field 2, plus an optional address, display
 * name, location and passenger display name under fields 3 to 6. readField decodes the type
 * integer inline. write emits the id, the type code and then each non-null optional field in
 * number order, and format prints the same fields in the same order. copy returns a new Waypoint
 * with copied nested address and location parts, while the other fields are assigned directly.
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

public final class Waypoint implements Message {
    public Address3 address;
    public String displayName;
    public Location2 location;
    public String passengerDisplayName;
    /**
     * The key of the place the waypoint was taken from, as app.ids.Ids keys places; 0 when it was
     * taken from none. Kept on the device only, not part of the message.
     */
    public long key;
    /**
     * Boxed enum, so null means unset; hasRequiredFields and write both require it to be non-null.
     */
    public WaypointType type;

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            int j = protoReader.readInt();
            // Codes 1 to 4 map to LOCATION, POINT_ON_MAP, ADDRESS_POINT and OBSOLETE_TEXT_POINT.
            // Any other value, for example 0 or 5, sets type to null, replacing any earlier type,
            // so the waypoint then fails hasRequiredFields.
            this.type = j != 1 ? j != 2 ? j != 3 ? j != 4 ? null : WaypointType.OBSOLETE_TEXT_POINT : WaypointType.ADDRESS_POINT : WaypointType.POINT_ON_MAP : WaypointType.LOCATION;
        } else if (i == 3) {
            this.address = (Address3) protoReader.readMessage(extensionRegistry);
        } else if (i == 4) {
            this.displayName = protoReader.readString();
        } else if (i == 5) {
            this.location = (Location2) protoReader.readMessage(extensionRegistry);
        } else if (i != 6) {
            return false;
        } else {
            this.passengerDisplayName = protoReader.readString();
        }
        return true;
    }

    @Override
    public final boolean hasRequiredFields() {
        return this.type != null;
    }

    @Override
    public final int getId() {
        return 26;
    }

    @Override
    public final void write(TrackerHolder trackerHolder, boolean z, Class cls) throws IOException {
        if (cls == null || cls.equals(Waypoint.class)) {
            trackerHolder.writeEnum(1, getId());
            Class cls2 = null;
            if (cls != null && !cls.equals(Waypoint.class)) {
                cls2 = cls;
            }
            if (cls2 == null) {
                // type is checked first; when it is null, nothing after the id is written and
                // MissingFieldException names type.
                if (this.type != null) {
                    // The enum's code is written, and these codes are the same integers readField
                    // accepts, so a written type reads back as the same constant.
                    trackerHolder.writeInt32(2, this.type.code);
                    if (this.address != null) {
                        trackerHolder.writeMessage(3, z, z ? Address3.class : null, this.address);
                    }
                    if (this.displayName != null) {
                        trackerHolder.writeString(4, this.displayName);
                    }
                    if (this.location != null) {
                        trackerHolder.writeMessage(5, z, z ? Location2.class : null, this.location);
                    }
                    if (this.passengerDisplayName != null) {
                        trackerHolder.writeString(6, this.passengerDisplayName);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("Waypoint", "type");
            }
        } else {
            throw new RuntimeException(io.netty.util.internal.a_2.f(Waypoint.class, " does not extends ", cls));
        }
    }

    /**
     * Nested messages are copied, so changing the copy's address point or location leaves this
     * waypoint untouched. Fields assigned directly, such as the strings and type, are shared by
     * reference.
     */
    public final Waypoint copy() {
        Waypoint waypoint = new Waypoint();
        waypoint.type = this.type;
        if (this.address != null) {
            // The address is rebuilt field by field. Its nested point, referenceId, bounds and
            // viewPort are copied only when non-null, so null parts stay null in the copy.
            Address3 address3 = new Address3();
            if (this.address.point != null) {
                address3.point = this.address.point.copy();
            }
            address3.houseNumber = this.address.houseNumber;
            address3.street = this.address.street;
            address3.subLocality = this.address.subLocality;
            address3.locality = this.address.locality;
            address3.city = this.address.city;
            address3.district = this.address.district;
            address3.province = this.address.province;
            address3.country = this.address.country;
            address3.postCode = this.address.postCode;
            address3.countryCode = this.address.countryCode;
            if (this.address.referenceId != null) {
                address3.referenceId = this.address.referenceId.copy();
            }
            address3.poiName = this.address.poiName;
            if (this.address.bounds != null) {
                address3.bounds = this.address.bounds.copy();
            }
            if (this.address.viewPort != null) {
                address3.viewPort = this.address.viewPort.copy();
            }
            address3.premise = this.address.premise;
            address3.formattedAddress = this.address.formattedAddress;
            address3.placeId = this.address.placeId;
            waypoint.address = address3;
        }
        waypoint.displayName = this.displayName;
        if (this.location != null) {
            waypoint.location = this.location.copy();
        }
        waypoint.passengerDisplayName = this.passengerDisplayName;
        // The copy keeps the same key, so it refers to the same place as this waypoint.
        waypoint.key = this.key;
        return waypoint;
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
        logMessageBuilder.append("Waypoint{");
        if (formatOptions.isShortForm()) {
            logMessageBuilder.append("..}");
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
            // printField handles the enum type, while the nested messages and strings use their
            // own printers. The order matches write.
            fieldPrinter.printField(this.type, 2, "type*");
            fieldPrinter.printMessage(3, "address", this.address);
            fieldPrinter.printString(4, "displayName", this.displayName);
            fieldPrinter.printMessage(5, "location", this.location);
            fieldPrinter.printString(6, "passengerDisplayName", this.passengerDisplayName);
            logMessageBuilder.append("}");
        }
    }

    @Override
    public final String toString() {
        return LogFormatter.toLogString(new GeoMessagesToString(this, 15));
    }

    /**
     * Leaves type null, so the waypoint cannot be written until a type is set.
     */
    public Waypoint() {
    }

    /**
     * Sets only the required field; every optional field stays null.
     */
    public Waypoint(WaypointType waypointType) {
        this.type = waypointType;
    }
}
