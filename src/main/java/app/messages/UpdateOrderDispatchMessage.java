/*
 * Carries an order update for dispatch under type id 501: the Order, its author profile, the
 * Passenger, optional assignee, driver and company ids, a partner flag and an estimated cost with
 * fees. readField maps the sparse numbers 2, 3, 4, 7, 9, 11, 12, 13 and 14 onto these fields, and
 * writeTo writes them back in number order. order, authorProfileId and passenger are required.
 * isInitialized reports whether they are present, and writeTo throws MissingFieldException at the
 * first one that is missing.
 */
package app.messages;

import app.message.Money;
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

public final class UpdateOrderDispatchMessage
implements Envelope {
    /**
     * Required, and the first field writeTo checks.
     */
    public Order order;
    public Uuid authorProfileId;
    public Uuid passengerAssigneeId;
    public Passenger passenger;
    public Uuid driverId;
    public Uuid driverAssigneeId;
    public Uuid driverCompanyId;
    /**
     * False is the unset state: only true is written, so false and absent read back alike.
     */
    public boolean partnerOrder;
    public Money estimationCostWithFees;

    @Override
    public final boolean isInitialized() {
        // Mirrors the three required-field checks in writeTo, but returns false instead of
        // throwing.
        return this.order != null && this.authorProfileId != null && this.passenger != null;
    }

    @Override
    public final int getId() {
        return 501;
    }

    @Override
    public final boolean readField(ProtoReader protoReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws ParseException {
        // Numbers not listed, such as 5, 6, 8 or 10, return false without reading anything.
        switch (fieldNumber) {
            case 2: {
                this.order = (Order)protoReader.readMessage(extensionRegistry);
                return true;
            }
            case 3: {
                this.authorProfileId = (Uuid)protoReader.readMessage(extensionRegistry);
                return true;
            }
            case 4: {
                this.passengerAssigneeId = (Uuid)protoReader.readMessage(extensionRegistry);
                return true;
            }
            case 7: {
                this.passenger = (Passenger)protoReader.readMessage(extensionRegistry);
                return true;
            }
            case 9: {
                this.driverId = (Uuid)protoReader.readMessage(extensionRegistry);
                return true;
            }
            case 11: {
                this.driverAssigneeId = (Uuid)protoReader.readMessage(extensionRegistry);
                return true;
            }
            case 12: {
                this.driverCompanyId = (Uuid)protoReader.readMessage(extensionRegistry);
                return true;
            }
            case 13: {
                this.partnerOrder = protoReader.readBool();
                return true;
            }
            case 14: {
                this.estimationCostWithFees = (Money)protoReader.readMessage(extensionRegistry);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void writeTo(TrackerHolder trackerHolder, boolean withTypes, Class clazz) throws IOException {
        // Any class other than null or this one throws before anything is written.
        if (clazz != null && !clazz.equals(UpdateOrderDispatchMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(UpdateOrderDispatchMessage.class, " does not extends ", clazz));
        }
        trackerHolder.writeEnum(1, 501);
        if (clazz != null && clazz.equals(UpdateOrderDispatchMessage.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // Checks run in number order and are interleaved with writes, so output can be partial
            // before a throw: with order and authorProfileId set but passenger null, the type id
            // and numbers 2 and 3, plus 4 if set, are written before MissingFieldException names
            // passenger.
            if (this.order != null) {
                trackerHolder.writeMessage(2, withTypes, withTypes ? Order.class : null, this.order);
                if (this.authorProfileId != null) {
                    trackerHolder.writeMessage(3, withTypes, withTypes ? Uuid.class : null, this.authorProfileId);
                    // passengerAssigneeId is optional and is written before the passenger check.
                    if (this.passengerAssigneeId != null) {
                        trackerHolder.writeMessage(4, withTypes, withTypes ? Uuid.class : null, this.passengerAssigneeId);
                    }
                    if (this.passenger != null) {
                        trackerHolder.writeMessage(7, withTypes, withTypes ? Passenger.class : null, this.passenger);
                        // The driver, company, partner and cost fields are reached only once all
                        // three required fields are present.
                        if (this.driverId != null) {
                            trackerHolder.writeMessage(9, withTypes, withTypes ? Uuid.class : null, this.driverId);
                        }
                        if (this.driverAssigneeId != null) {
                            trackerHolder.writeMessage(11, withTypes, withTypes ? Uuid.class : null, this.driverAssigneeId);
                        }
                        if (this.driverCompanyId != null) {
                            trackerHolder.writeMessage(12, withTypes, withTypes ? Uuid.class : null, this.driverCompanyId);
                        }
                        // Only true is written, as a literal.
                        if (this.partnerOrder) {
                            trackerHolder.writeBool(13, true);
                        }
                        if (this.estimationCostWithFees != null) {
                            trackerHolder.writeMessage(14, withTypes, withTypes ? Money.class : null, this.estimationCostWithFees);
                        }
                    } else {
                        throw new MissingFieldException("UpdateOrderDispatchMessage", "passenger");
                    }
                } else {
                    throw new MissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
                }
            } else {
                throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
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
        logMessageBuilder.append("UpdateOrderDispatchMessage{");
        if (formatOptions.shouldElide()) {
            logMessageBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(logMessageBuilder, formatOptions);
        // The * suffix marks the three fields that isInitialized requires.
        fieldPrinter.printMessage(2, "order*", this.order);
        fieldPrinter.printMessage(3, "authorProfileId*", this.authorProfileId);
        fieldPrinter.printMessage(4, "passengerAssigneeId", this.passengerAssigneeId);
        fieldPrinter.printMessage(7, "passenger*", this.passenger);
        fieldPrinter.printMessage(9, "driverId", this.driverId);
        fieldPrinter.printMessage(11, "driverAssigneeId", this.driverAssigneeId);
        fieldPrinter.printMessage(12, "driverCompanyId", this.driverCompanyId);
        fieldPrinter.printBool(this.partnerOrder, 13, "partnerOrder");
        fieldPrinter.printMessage(14, "estimationCostWithFees", this.estimationCostWithFees);
        logMessageBuilder.append("}");
    }

    @Override
    public final String toString() {
        // Rendered by ErrorSink.render with a MessageWriter3 bound to this message.
        MessageWriter3 messageWriter3 = new MessageWriter3(this, 15);
        int state = MessageSupport.state;
        return ErrorSink.render(messageWriter3);
    }
}
