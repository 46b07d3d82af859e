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
 * The answer to the autocomplete request (Message21, 670), id 671: the hints found, each an
 * AutocompleteHint (669); none when nothing matched.
 */
public final class Message22 implements Envelope {
    public java.util.ArrayList hints;

    public static final int ID = 671;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry extensionRegistry, int number) throws IOException {
        if (number != 2) {
            return false;
        }
        if (hints == null) {
            hints = new java.util.ArrayList();
        }
        hints.add(in.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean hint, Class toClass) throws IOException {
        if (toClass != null && !toClass.equals(Message22.class)) {
            throw new RuntimeException(Message22.class + " does not extends " + toClass);
        }
        out.writeEnum(1, ID);
        if (hints != null) {
            for (Object item : hints) {
                out.writeMessage(2, hint, hint ? AutocompleteHint.class : null, (Envelope) item);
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
        builder.append("Message22{");
        if (options.isShort()) {
            builder.append("..}");
        } else {
            new app.printer.FieldPrinter(builder, options).printList(2, "hints", hints);
            builder.append("}");
        }
    }

    @Override
    public final String toString() {
        return ErrorSink.describe(new ToStringDispatcher(22, this));
    }
}
