/*
 * NearbyPlaceDetailsRequest is message type 682 with two strings: placeId (2), which is required,
 * and locale (3), which is optional. writeTo writes the type ID, then placeId, throwing
 * MissingFieldException when it is null, then locale if it is set. readField stores either field
 * and returns false for any other number. appendTo stars placeId to mark it as the required one.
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

public final class NearbyPlaceDetailsRequest implements Envelope {

    public String locale;  // fid=3

    public String placeId;   // fid=2

    @Override
    public final boolean isInitialized() {
        // Only placeId is required; locale may stay null.
        return placeId != null;
    }

    public final static int ID = 682;

    @Override
    public final int getId() { return ID; }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fid)
            throws IOException {
        switch (fid) {
            // A repeated number overwrites the earlier value, so the last locale or placeId read
            // is the one kept.
            case 3:
                // locale
                locale = reader.readString();
                break;
            case 2:
                // placeId
                placeId = reader.readString();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder output, boolean number, Class skip)
            throws IOException {
        // Any skip other than null or this class throws, because the class extends no other
        // message type that could take it.
        if (skip != null && !skip.equals(NearbyPlaceDetailsRequest.class)) {
            throw new RuntimeException(a_2.f(NearbyPlaceDetailsRequest.class, " does not extends ", skip));
        }
        // The type ID is emitted first, so if placeId is null, field 1 has already been written
        // when the exception is thrown.
        output.writeEnum(1, ID);
        if (skip != null && skip.equals(NearbyPlaceDetailsRequest.class)) {
            skip = null;
        }
        if (skip == null) {
            if (placeId == null) {
                throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
            }
            // placeId always comes before locale in the output, matching ascending field numbers.
            output.writeString(2, placeId);
            // A null locale is left out of the output, so reading the message back leaves locale
            // null.
            if (locale != null) {
                // locale
                output.writeString(3, locale);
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
        builder.append("NearbyPlaceDetailsRequest{");
        if (options.isCompact()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, options);
        // placeId prints before locale and carries the asterisk that marks the required field.
        fieldPrinter.printString(2, "placeId*", placeId);
        fieldPrinter.printString(3, "locale", locale);
        builder.append("}");
    }

    @Override
    public final String toString() {
        // toString hands ErrorSink.format a ResponseWriter built from this message and the
        // constant 14.
        ResponseWriter responseWriter = new ResponseWriter(this, 14);
        int flags = MessageSupport.flags;
        return ErrorSink.format(responseWriter);
    }

}
