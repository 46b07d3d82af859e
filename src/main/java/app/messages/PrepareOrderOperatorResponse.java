/*
 * Answers an order preparation with two required Uuid messages, orderId and confirmationId, and an
 * optional OrderPreparationData message, at field numbers 1 to 3. readField casts each parsed
 * message to its field's type, writeTo writes the type id and then the fields in number order, and
 * appendTo prints them. isInitialized, writeTo and the starred print names agree that only the two
 * ids are required.
 */
package app.messages;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class PrepareOrderOperatorResponse implements Envelope {
    public Uuid orderId;
    public Uuid confirmationId;
    public OrderPreparationData orderPreparationData;

    @Override
    public final boolean isInitialized() {
        // orderPreparationData may be null and the message still counts as complete.
        return orderId != null && confirmationId != null;
    }

    @Override public final int getId() { return 1672; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) {
        switch (fieldNumber) {
            case 1: orderId = (Uuid) in.readMessage(registry);
                break;
            case 2: confirmationId = (Uuid) in.readMessage(registry);
                break;
            // The parsed message is cast to OrderPreparationData, so a message of another type
            // makes the cast throw ClassCastException.
            case 3: orderPreparationData = (OrderPreparationData) in.readMessage(registry);
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        if (excludeTracker != null && !excludeTracker.equals(getClass())) {
            throw new RuntimeException(a_2.f(getClass(), " does not extends ", excludeTracker));
        }

        out.writeEnum(1, getId());
        Class ignore = excludeTracker != null && excludeTracker.equals(getClass()) ? null : excludeTracker;

        if (ignore != null) { return; }

        // Required fields are checked in number order, so with both ids null the exception names
        // orderId.
        if (orderId == null) {
            throw new MissingFieldException("PrepareOrderOperatorResponse", "orderId");
        }
        out.writeMessage(1, nested, nested ? Uuid.class : null, orderId);

        if (confirmationId == null) {
            throw new MissingFieldException("PrepareOrderOperatorResponse", "confirmationId");
        }
        out.writeMessage(2, nested, nested ? Uuid.class : null, confirmationId);

        // A null orderPreparationData is skipped rather than rejected.
        if (orderPreparationData != null) {
            out.writeMessage(3, nested, nested ? OrderPreparationData.class : null, orderPreparationData);
        }
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("PrepareOrderOperatorResponse{");

        // Truncated mode prints only the type name.
        if (options.isTruncated()) {
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);

            printer.printObject(1, "orderId*", orderId);
            printer.printObject(2, "confirmationId*", confirmationId);
            printer.printObject(3, "orderPreparationData", orderPreparationData);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        PassengerFormatter formatter = new PassengerFormatter(this, 21);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(formatter);
    }
}
