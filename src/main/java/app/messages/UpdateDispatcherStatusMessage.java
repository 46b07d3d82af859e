/*
 * Reports a dispatcher's status change as message type 615: an optional dispatcher UUID at field 1
 * and a required status at field 3. readField fills those two fields. writeTo emits the type id,
 * the id if set and then the status. isInitialized checks only the status, matching the single
 * starred label in appendTo.
 */
package app.messages;

import app.format.FormatOptions;
import app.logging.ErrorSink;
import app.message.Uuid;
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

public final class UpdateDispatcherStatusMessage implements Envelope {
    public Uuid dispatcherId;
    public DispatcherStatus status;

    public UpdateDispatcherStatusMessage() {
    }

    @Override
    public final boolean isInitialized() {
        // dispatcherId may be null; only a missing status makes the message incomplete.
        return this.status != null;
    }

    @Override
    public final int getId() {
        return 615;
    }

    @Override
    public final boolean readField(ProtoReader reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws ParseException {
        switch (fieldNumber) {
            case 1:
                this.dispatcherId = (Uuid)reader.readMessage(extensionRegistry);
                break;
            case 2:
            // Field 2 shares the default branch, so it is left unread and reported with false like
            // any unknown number.
            default:
                return false;
            // Placing case 3 after default does not change matching, and as the last case it needs
            // no break.
            case 3:
                this.status = DispatcherStatus.fromValue(reader.readInt32());
        }

        return true;
    }

    @Override
    public final void writeTo(TrackerHolder tracker, boolean writeDeclaredType, Class resultType) throws IOException {
        // Any result type other than UpdateDispatcherStatusMessage is rejected; otherwise
        // resultType ends up null and the field block always runs.
        if (resultType != null && !resultType.equals(UpdateDispatcherStatusMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateDispatcherStatusMessage.class, " does not extends ", resultType));
        }
        tracker.writeEnum(1, 615);
        if (resultType != null && resultType.equals(UpdateDispatcherStatusMessage.class)) {
            resultType = null;
        }
        if (resultType == null) {
            // A null dispatcherId is skipped, so the output can be the type id and status alone.
            if (this.dispatcherId != null) {
                tracker.writeMessage(1, writeDeclaredType, writeDeclaredType ? Uuid.class : null, this.dispatcherId);
            }
            if (this.status != null) {
                // A null status throws MissingFieldException after the type id and any
                // dispatcherId have already been written.
                tracker.writeInt32(3, this.status.value);
            } else {
                throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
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
        builder.append("UpdateDispatcherStatusMessage{");
        String suffix;
        if (options.isCompact()) {
            suffix = "..}";
        } else {
            FieldPrinter fields = new FieldPrinter(builder, options);
            fields.printMessage(1, "dispatcherId", this.dispatcherId);
            fields.printValue(this.status, 3, "status*");
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
    public final String toString() {
        // Formatting is handed to ErrorSink.describe with a MessageWriter3 built around this
        // instance.
        return ErrorSink.describe(new MessageWriter3(this, 7));
    }
}
