/*
 * Identifies an order, a proposal and the requesting dispatcher by Uuid, under type id 523.
 * readField stores numbers 1, 2 and 3 into the three ids, and writeTo writes each non-null id back
 * under its number. None of the ids is required, so isInitialized is always true, and a message
 * with all three null writes only the type id.
 */
package app.messages;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class RequestProposalAssignmentMessage
implements Envelope {
    public Uuid orderId;
    public Uuid proposalId;
    public Uuid requesterDispatcherId;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getId() {
        return 523;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int fieldNumber) {
        // Number 1 maps to orderId, 2 to proposalId and 3 to requesterDispatcherId; a repeated
        // number replaces the stored id, and any other number returns false.
        if (fieldNumber != 1) {
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    return false;
                }
                this.requesterDispatcherId = (Uuid)protoReader.readMessage(extensionRegistry);
                return true;
            }
            this.proposalId = (Uuid)protoReader.readMessage(extensionRegistry);
            return true;
        }
        this.orderId = (Uuid)protoReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean withTypes, Class clazz) throws IOException {
        // Only null or this exact class passes; any other class throws a RuntimeException before
        // the type id is written.
        if (clazz != null && !clazz.equals(RequestProposalAssignmentMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(RequestProposalAssignmentMessage.class, " does not extends ", clazz));
        }
        // The type id is written first, and the ids follow through the same trackerHolder.
        trackerHolder.writeEnum(1, 523);
        if (clazz != null && clazz.equals(RequestProposalAssignmentMessage.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // Null ids are skipped rather than rejected, e.g. a message with only proposalId set
            // writes the type id and number 2.
            if (this.orderId != null) {
                trackerHolder.writeMessage(1, withTypes, withTypes ? Uuid.class : null, this.orderId);
            }
            if (this.proposalId != null) {
                trackerHolder.writeMessage(2, withTypes, withTypes ? Uuid.class : null, this.proposalId);
            }
            if (this.requesterDispatcherId != null) {
                trackerHolder.writeMessage(3, withTypes, withTypes ? Uuid.class : null, this.requesterDispatcherId);
            }
        }
    }

    @Override
    public final LogMessageBuilder dumpTo(LogMessageBuilder logMessageBuilder) {
        MessageSupport.describe(this, logMessageBuilder);
        return logMessageBuilder;
    }

    @Override
    public final void mergeFrom(ProtoReader protoReader, ExtensionRegistry extensionRegistry) throws ParseException {
        MessageSupport.read(this, protoReader, extensionRegistry);
    }

    @Override
    public final void appendTo(LogMessageBuilder logMessageBuilder, FormatOptions formatOptions) {
        logMessageBuilder.append("RequestProposalAssignmentMessage{");
        // Elided output is RequestProposalAssignmentMessage{..}.
        if (formatOptions.shouldElide()) {
            logMessageBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
        fieldPrinter.printMessage(1, "orderId", this.orderId);
        fieldPrinter.printMessage(2, "proposalId", this.proposalId);
        fieldPrinter.printMessage(3, "requesterDispatcherId", this.requesterDispatcherId);
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        // Rendered by ErrorSink.render with a SpecialTripFormatter bound to this message.
        SpecialTripFormatter specialTripFormatter = new SpecialTripFormatter(this, 6);
        int state = MessageSupport.state;
        return ErrorSink.render(specialTripFormatter);
    }
}
