/*
 * NearbyPlaceDetailsResponse is message type 683, a GeoResponse that adds an optional nested
 * Address3 under field number 2. writeTo writes the type ID and calls writeFields, which writes
 * the parent's fields before the address. readField handles number 2 and passes any other number
 * to the parent's readField, so inherited fields are read through the same entry point.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import formatting.ErrorSink;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;

public final class NearbyPlaceDetailsResponse extends GeoResponse {

    public Address3 address;  // fid=2

    @Override
    public final void writeFields(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // A skip naming this class is cleared so that the parent writes its fields; any other
        // class is passed along.
        if (skip != null && skip.equals(NearbyPlaceDetailsResponse.class)) {
            skip = null;
        }
        super.writeFields(output, number, skip);
        if (skip == null) {
            if (address != null) {
                // address
                output.writeMessage(2, number, number ? Address3.class : null, address);
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        // Always true, because address is optional and its own isInitialized is not consulted
        // here.
        return true;
    }

    public final static int ID = 683;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        switch (fid) {
            case 2:
                // address
                address = (Address3) reader.readMessage(extensionRegistry);
                break;
            default:
                // Any number other than 2 goes to GeoResponse's readField, and its answer is
                // returned as it is.
                return super.readField(reader, extensionRegistry, fid);
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        if (skip == null || skip.equals(NearbyPlaceDetailsResponse.class)) {
            output.writeEnum(1, ID);
            writeFields(output, number, skip);
        } else {
            // For another skip class the parent does the write, without type ID 683 or the
            // address.
            super.writeTo(output, number, skip);
        }
    }

    @Override
    public final void appendTo(LogMessageBuilder builder, FormatOptions options) {
        builder.append("NearbyPlaceDetailsResponse{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        super.appendTo(builder, options);
        // The address prints after the parent's fields, using the FieldPrinter returned by a_2.m.
        a_2.m(builder, ", ", builder, options).printMessage(2, "address", address);
        builder.append("}");
    }

    @Override
    public final String toString() {
        // toString hands ErrorSink.format a ResponseWriter built from this message and the
        // constant 15.
        ResponseWriter responseWriter = new ResponseWriter(this, 15);
        int flags = MessageSupport.flags;
        return ErrorSink.format(responseWriter);
    }

}
