/*
 * Requests a change to an order's dispatch under type id 503, keyed by orderId, with an optional
 * proposal, Passenger, OrderDetails, manual-assign flag and DriverWithEstimation. readField maps
 * numbers 2, 3, 4, 5, 7 and 8 onto these fields, and writeTo writes them back in that order. Only
 * orderId is required: isInitialized checks it, and writeTo throws MissingFieldException when it
 * is null.
 */
package app.messages;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import app.registry.ExtensionRegistry;
import errors.ErrorSink;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.log.LogMessageBuilder;

public final class UpdateOrderDispatchRequest
implements Envelope {
    /**
     * The only required field; writeTo writes it before any other field.
     */
    public Uuid orderId;
    public Uuid proposalId;
    public Passenger passenger;
    public OrderDetails orderDetails;
    /**
     * Only true is written, so false and absent cannot be told apart after a round trip.
     */
    public boolean manualAssign;
    /**
     * Stored independently of manualAssign; neither readField nor writeTo checks one against the
     * other.
     */
    public DriverWithEstimation manualAssignDriver;

    @Override
    public final boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public final int getId() {
        return 503;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws ParseException {
        // Number 6 and any number outside 2 to 8 return false; a repeated number replaces the
        // earlier value.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    if (fieldNumber != 5) {
                        if (fieldNumber != 7) {
                            if (fieldNumber != 8) {
                                return false;
                            }
                            this.manualAssignDriver = (DriverWithEstimation)protoReader.readMessage(extensionRegistry);
                            return true;
                        }
                        this.manualAssign = protoReader.readBool();
                        return true;
                    }
                    this.orderDetails = (OrderDetails)protoReader.readMessage(extensionRegistry);
                    return true;
                }
                this.passenger = (Passenger)protoReader.readMessage(extensionRegistry);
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
        // Rejects any target class other than null or this one.
        if (clazz != null && !clazz.equals(UpdateOrderDispatchRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateOrderDispatchRequest.class, " does not extends ", clazz));
        }
        trackerHolder.writeEnum(1, 503);
        if (clazz != null && clazz.equals(UpdateOrderDispatchRequest.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // If orderId is null, the exception comes after the type id has been written but
            // before any field, e.g. a request holding only a passenger writes the type id and
            // then throws for orderId.
            if (this.orderId != null) {
                // Nested classes are passed to writeMessage only when withTypes is set.
                trackerHolder.writeMessage(2, withTypes, withTypes ? Uuid.class : null, this.orderId);
                if (this.proposalId != null) {
                    trackerHolder.writeMessage(3, withTypes, withTypes ? Uuid.class : null, this.proposalId);
                }
                if (this.passenger != null) {
                    trackerHolder.writeMessage(4, withTypes, withTypes ? Passenger.class : null, this.passenger);
                }
                if (this.orderDetails != null) {
                    trackerHolder.writeMessage(5, withTypes, withTypes ? OrderDetails.class : null, this.orderDetails);
                }
                if (this.manualAssign) {
                    trackerHolder.writeBool(7, true);
                }
                if (this.manualAssignDriver != null) {
                    trackerHolder.writeMessage(8, withTypes, withTypes ? DriverWithEstimation.class : null, this.manualAssignDriver);
                }
            } else {
                throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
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
        logMessageBuilder.append("UpdateOrderDispatchRequest{");
        // Elided output is UpdateOrderDispatchRequest{..}.
        if (formatOptions.shouldElide()) {
            logMessageBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
        // Only orderId carries the * suffix, matching the single check in isInitialized.
        fieldPrinter.printMessage(2, "orderId*", this.orderId);
        fieldPrinter.printMessage(3, "proposalId", this.proposalId);
        fieldPrinter.printMessage(4, "passenger", this.passenger);
        fieldPrinter.printMessage(5, "orderDetails", this.orderDetails);
        fieldPrinter.printBool(this.manualAssign, 7, "manualAssign");
        fieldPrinter.printMessage(8, "manualAssignDriver", this.manualAssignDriver);
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        // Rendered by ErrorSink.render with a MessageWriter3 bound to this message.
        MessageWriter3 messageWriter3 = new MessageWriter3(this, 16);
        int state = MessageSupport.state;
        return ErrorSink.render(messageWriter3);
    }
}
