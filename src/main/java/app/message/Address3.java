/*
 * Address3 is a wire message with type ID 25 that holds a postal address: a required Point,
 * optional nested Square and Uuid messages, and fourteen optional strings. readField sets one
 * field per field number as a reader walks the input, and mergeFrom hands that walk to
 * MessageSupport. writeTo emits the type ID as field 1, then every non-null field in ascending
 * number order. isInitialized, writeTo and the starred name in appendTo agree that point is the
 * one required field, while toString goes through ErrorSink.format.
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

public final class Address3 implements Envelope {

    /**
     * viewPort and bounds share the Square type, so only the field number (16 versus 15) tells
     * them apart on the wire.
     */
    public Square viewPort;  // fid=16

    /**
     * This is the required field: isInitialized checks it, and writeTo throws
     * MissingFieldException when it is null.
     */
    public Point point;  // fid=2

    public String houseNumber;  // fid=3

    public String city;  // fid=7

    /**
     * Optional nested Uuid message, read with the extension registry and written only when
     * non-null.
     */
    public Uuid referenceId;  // fid=13

    public String poiName;  // fid=14

    public String subLocality;  // fid=5

    public String postCode;  // fid=11

    public Square bounds;  // fid=15

    public String locality;  // fid=6

    public String premise;  // fid=17

    public String placeId;  // fid=19

    public String street;  // fid=4

    public String district;  // fid=8

    public String countryCode;  // fid=12

    public String formattedAddress;  // fid=18

    public String province;  // fid=9

    public String country;  // fid=10

    /**
     * Sets only the required point, so an instance built with a non-null point already passes
     * isInitialized.
     */
    public Address3(Point point) {
        // point
        this.point = point;
    }

    @Override
    public final boolean isInitialized() {
        // Only point is checked here; nested messages such as point itself are not asked whether
        // they are initialized.
        return point != null;
    }

    /**
     * Type ID that getId returns and that writeTo writes as field 1 before any other field.
     */
    public final static int ID = 25;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        // Maps one field number to one field, so a repeated number overwrites the earlier value
        // and the last occurrence wins. The cases run from 19 down to 2, but their order has no
        // effect on which case matches.
        switch (fid) {
            case 19:
                // placeId
                placeId = reader.readString();
                break;
            case 18:
                // formattedAddress
                formattedAddress = reader.readString();
                break;
            case 17:
                // premise
                premise = reader.readString();
                break;
            case 16:
                // viewPort
                viewPort = (Square) reader.readMessage(extensionRegistry);
                break;
            case 15:
                // bounds
                bounds = (Square) reader.readMessage(extensionRegistry);
                break;
            case 14:
                // poiName
                poiName = reader.readString();
                break;
            case 13:
                // referenceId
                referenceId = (Uuid) reader.readMessage(extensionRegistry);
                break;
            case 12:
                // countryCode
                countryCode = reader.readString();
                break;
            case 11:
                // postCode
                postCode = reader.readString();
                break;
            case 10:
                // country
                country = reader.readString();
                break;
            case 9:
                // province
                province = reader.readString();
                break;
            case 8:
                // district
                district = reader.readString();
                break;
            case 7:
                // city
                city = reader.readString();
                break;
            case 6:
                // locality
                locality = reader.readString();
                break;
            case 5:
                // subLocality
                subLocality = reader.readString();
                break;
            case 4:
                // street
                street = reader.readString();
                break;
            case 3:
                // houseNumber
                houseNumber = reader.readString();
                break;
            case 2:
                // point
                point = (Point) reader.readMessage(extensionRegistry);
                break;
            default:
                // Unknown numbers, including 1 where writeTo puts the type ID, leave every field
                // untouched and are reported as not consumed.
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // skip may only be null or Address3.class, because the class extends no other message type
        // that could take it. Any other class throws before anything is written.
        if (skip != null && !skip.equals(Address3.class)) {
            throw new RuntimeException(a_2.f(Address3.class, " does not extends ", skip));
        }
        // The type ID goes out before the skip handling and the required-field check, so if
        // MissingFieldException is thrown below, field 1 has already been written.
        output.writeEnum(1, ID);
        // A skip equal to this class has the same effect as no skip.
        if (skip != null && skip.equals(Address3.class)) {
            skip = null;
        }
        // After the two checks above, skip is always null here, so the field block always runs.
        if (skip == null) {
            if (point == null) {
                throw new MissingFieldException("Address", "point");
            }
            // With number true, the nested class Point.class is passed along with the value; with
            // false, null is passed instead. Every nested message below follows the same pattern.
            output.writeMessage(2, number, number ? Point.class : null, point);
            // Optional strings are written only when non-null, so a null field is left out of the
            // output entirely.
            if (houseNumber != null) {
                // houseNumber
                output.writeString(3, houseNumber);
            }
            if (street != null) {
                // street
                output.writeString(4, street);
            }
            if (subLocality != null) {
                // subLocality
                output.writeString(5, subLocality);
            }
            if (locality != null) {
                // locality
                output.writeString(6, locality);
            }
            if (city != null) {
                // city
                output.writeString(7, city);
            }
            if (district != null) {
                // district
                output.writeString(8, district);
            }
            if (province != null) {
                // province
                output.writeString(9, province);
            }
            if (country != null) {
                // country
                output.writeString(10, country);
            }
            if (postCode != null) {
                // postCode
                output.writeString(11, postCode);
            }
            if (countryCode != null) {
                // countryCode
                output.writeString(12, countryCode);
            }
            if (referenceId != null) {
                // referenceId
                output.writeMessage(13, number, number ? Uuid.class : null, referenceId);
            }
            if (poiName != null) {
                // poiName
                output.writeString(14, poiName);
            }
            if (bounds != null) {
                // bounds
                output.writeMessage(15, number, number ? Square.class : null, bounds);
            }
            if (viewPort != null) {
                // viewPort
                output.writeMessage(16, number, number ? Square.class : null, viewPort);
            }
            if (premise != null) {
                // premise
                output.writeString(17, premise);
            }
            if (formattedAddress != null) {
                // formattedAddress
                output.writeString(18, formattedAddress);
            }
            if (placeId != null) {
                // placeId
                output.writeString(19, placeId);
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
        builder.append("Address{");
        // Compact mode prints only "Address{..}" with no field values.
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        // Fields print in ascending number order, and the trailing asterisk on point* marks the
        // field that isInitialized requires.
        FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
        fieldPrinter.printMessage(2, "point*", point);
        fieldPrinter.printString(3, "houseNumber", houseNumber);
        fieldPrinter.printString(4, "street", street);
        fieldPrinter.printString(5, "subLocality", subLocality);
        fieldPrinter.printString(6, "locality", locality);
        fieldPrinter.printString(7, "city", city);
        fieldPrinter.printString(8, "district", district);
        fieldPrinter.printString(9, "province", province);
        fieldPrinter.printString(10, "country", country);
        fieldPrinter.printString(11, "postCode", postCode);
        fieldPrinter.printString(12, "countryCode", countryCode);
        fieldPrinter.printMessage(13, "referenceId", referenceId);
        fieldPrinter.printString(14, "poiName", poiName);
        fieldPrinter.printMessage(15, "bounds", bounds);
        fieldPrinter.printMessage(16, "viewPort", viewPort);
        fieldPrinter.printString(17, "premise", premise);
        fieldPrinter.printString(18, "formattedAddress", formattedAddress);
        fieldPrinter.printString(19, "placeId", placeId);
        builder.append("}");
    }

    @Override
    public final String toString() {
        // The text comes from ErrorSink.format applied to a FieldDescriber built from this message
        // and the constant 2; appendTo is the method that lists the fields.
        FieldDescriber fieldDescriber = new FieldDescriber(this, 2);
        int flags = MessageSupport.flags;
        return ErrorSink.format(fieldDescriber);
    }

    /**
     * Leaves every field null, including point, so the instance fails isInitialized until point is
     * set or read.
     */
    public Address3() { }

}
