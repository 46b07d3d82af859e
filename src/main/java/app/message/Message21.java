package app.message;

import app.api.ToStringDispatcher;
import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * The autocomplete request, id 670 (its answer, Message22, is 671; each hint is an
 * AutocompleteHint, 669): the text typed, the point it is looked for around and how far, and the
 * search's session token, as the places lookups have them. Only the query is required.
 */
public final class Message21 implements Envelope {
    public String query;
    public Point location;
    public Float radius;
    public String sessionToken;

    public static final int ID = 670;

    @Override
    public final boolean isInitialized() {
        return query != null;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2: query = in.readString(); return true;
            case 3: location = (Point) in.readMessage(extensionRegistry); return true;
            case 4: radius = in.readFloat(); return true;
            case 5: sessionToken = in.readString(); return true;
            default: return false;
        }
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(Message21.class)) {
            throw new RuntimeException(Message21.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        if (query == null) {
            throw new app.tracker.MissingFieldException("Message21", "query");
        }
        out.writeString(2, query);
        if (location != null) {
            out.writeMessage(3, hint, hint ? Point.class : null, location);
        }
        if (radius != null) {
            out.writeFloat(4, radius);
        }
        if (sessionToken != null) {
            out.writeString(5, sessionToken);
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
        builder.append("Message21{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            app.printer.FieldPrinter printer = new app.printer.FieldPrinter(builder, options);
            printer.printString(2, "query*", query);
            printer.printField(3, "location", location);
            printer.printValue(radius, 4, "radius");
            printer.printString(5, "sessionToken", sessionToken);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ToStringDispatcher(21, this));
    }
}
