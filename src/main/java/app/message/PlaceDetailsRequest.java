/*
 * Asks for details of one place: placeId is required, while locale and sessionToken are optional
 * strings. readField maps ids 2 to 4 to the three strings. writeTo writes 672 under field 1 and
 * then those ids in order, leaving out null optional values. appendTo prints the same fields, with
 * placeId starred as required.
 */
package app.message;

import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import sink.ErrorSink;

public final class PlaceDetailsRequest implements Envelope {
    public String placeId;
    public String locale;
    public String sessionToken;

    @Override
    public final boolean isInitialized() {
        // Only placeId is needed; a null locale or sessionToken still counts as complete.
        return placeId != null;
    }

    @Override
    public final int getId() {
        return 672;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int field) throws IOException {
        switch (field) {
            // A repeated id overwrites the earlier value; ids outside 2 to 4 return false without
            // reading.
            case 2: placeId = reader.readString(); return true;
            case 3: locale = reader.readString(); return true;
            case 4: sessionToken = reader.readString(); return true;
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean envelope, Class messageClass) throws IOException {
        // The class is final, so only null or this class is accepted; another class throws a
        // RuntimeException before field 1.
        if (messageClass == null || messageClass.equals(PlaceDetailsRequest.class))
            messageClass = null;
        else
            throw new RuntimeException(io.netty.util.internal.a_2.f(PlaceDetailsRequest.class, " does not extends ", messageClass));

        tracker.writeInt32(1, 672);

        if (messageClass == null) {
            // When placeId is null this throws MissingFieldException after field 1 has already
            // been written.
            if (placeId == null) throw new MissingFieldException("PlaceDetailsRequest", "placeId");
            tracker.writeString(2, placeId);
            // Null optional strings are left out entirely.
            if (locale != null) tracker.writeString(3, locale);
            if (sessionToken != null) tracker.writeString(4, sessionToken);
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder b) {
        MessageSupport.appendTo(this, b);
        return b;
    }

    @Override
    public final void mergeFrom(ProtoReader reader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.merge(this, reader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder sb, FormatOptions format) {
        sb.append("PlaceDetailsRequest{");
        String tail;
        // Truncation prints "PlaceDetailsRequest{..}" with no fields.
        if (format.isTruncated()) tail = "..}";
        else {
            final FieldPrinter printer = new FieldPrinter(sb, format);
            printer.printString(2, "placeId*", placeId);
            printer.printString(3, "locale", locale);
            printer.printString(4, "sessionToken", sessionToken);
            tail = "}";
        }
        sb.append(tail);
    }

    @Override
    public final String toString() {
        // Wraps this message in a MessageDispatcher and returns ErrorSink's rendering.
        MessageDispatcher dispatcher = new MessageDispatcher(this, 2);
        int level = MessageSupport.level;
        return ErrorSink.render(dispatcher);
    }
}
