/*
 * Wraps one required Dispatcher as message type 616. readField accepts only field 3. writeTo emits
 * the type id and then that Dispatcher, or throws MissingFieldException, and appendTo prints it as
 * the single starred field.
 */
package app.messages;

import app.format.FormatOptions;
import app.logging.ErrorSink;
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

public final class UpdateDispatcherMessage implements Envelope {
    public Dispatcher dispatcher;

    public UpdateDispatcherMessage() {
    }

    @Override
    public final boolean isInitialized() {
        // The dispatcher is the only field, so it alone decides completeness.
        return this.dispatcher != null;
    }

    @Override
    public final int getId() {
        return 616;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) {
        // Every number except 3, including field 1, returns false without reading anything.
        if (fieldNumber != 3) {
            return false;
        }
        // The nested message is cast to Dispatcher, so another message type in field 3 raises
        // ClassCastException.
        this.dispatcher = (Dispatcher)reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean writeDeclaredType, Class resultType) throws IOException {
        // Any result type other than UpdateDispatcherMessage is rejected; otherwise resultType
        // ends up null and the field block always runs.
        if (resultType != null && !resultType.equals(UpdateDispatcherMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateDispatcherMessage.class, " does not extends ", resultType));
        }
        tracker.writeEnum(1, 616);
        if (resultType != null && resultType.equals(UpdateDispatcherMessage.class)) {
            resultType = null;
        }
        if (resultType == null) {
            if (this.dispatcher != null) {
                // Without a dispatcher, the type id has already been written when
                // MissingFieldException is thrown.
                tracker.writeMessage(3, writeDeclaredType, writeDeclaredType ? Dispatcher.class : null, this.dispatcher);
            } else {
                throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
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
        builder.append("UpdateDispatcherMessage{");
        String suffix;
        if (options.isCompact()) {
            // Compact mode prints UpdateDispatcherMessage{..} without the dispatcher.
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(builder, options);
            fields.printMessage(3, "dispatcher*", this.dispatcher);
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
    public final String toString() {
        // Formatting is handed to ErrorSink.describe with a MessageWriter3 built around this
        // instance.
        return ErrorSink.describe(new MessageWriter3(this, 6));
    }
}
