/*
 * Extends GeoResponse with one optional Address3 under field 2. For null or this class, writeTo
 * writes 673 to field 1; other classes go to the parent. writeFields lets the parent write first
 * and then adds the address. readField takes field 2 and passes every other id to GeoResponse, so
 * the parent's fields are also read through this class.
 */
package app.message;

import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;

public final class PlaceDetailsResponse extends GeoResponse {
    public Address3 address;

    @Override
    public final void writeFields(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // A request naming this class is treated like null, so the parent gets null and the
        // address is included.
        if (messageClass != null && messageClass.equals(PlaceDetailsResponse.class))
            messageClass = null;
        super.writeFields(tracker, envelope, messageClass);
        if (messageClass == null) {
            // A null address is simply not written.
            if (address != null) tracker.writeMessage(2, envelope, envelope ? Address3.class : null, address);
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 673;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: address = (Address3)reader.readMessage(extensionRegistry); return true;
            // Other ids go to GeoResponse.readField, and its result is returned as-is.
            default: return super.readField(reader, extensionRegistry, fieldId);
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // Null or this class gets the 673 tag; any other class is handed to the parent's writeTo
        // unchanged.
        if (messageClass == null || messageClass.equals(PlaceDetailsResponse.class)) {
            tracker.writeInt32(1, 673);
            writeFields(tracker, envelope, messageClass);
        }
        else
            super.writeTo(tracker, envelope, messageClass);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("PlaceDetailsResponse{");
        // Truncation stops at "PlaceDetailsResponse{..}" without the parent's text or the address.
        if (format.isTruncated()) {
            sb.append("..}");
            return;
        }
        super.appendTo(sb, format);
        io.netty.util.internal.a_2.m(sb, ", ", sb, format).printMessage(2, "address", address);
        sb.append("}");
    }

    @Override
    public final String toString() {
        MessageDispatcher dispatcher = new MessageDispatcher(this, 3);
        int level = MessageSupport.level;
        return ErrorSink.render(dispatcher);
    }
}
