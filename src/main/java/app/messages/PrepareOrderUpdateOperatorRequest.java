/*
 * Asks to update an order with three required parts at field numbers 1 to 3: the order id, the
 * primary operator's order details and a unit system. readField turns the third field's integer
 * into a UnitSystem through UnitSystem.forValue. writeTo writes the type id and then each field,
 * using the unit system's value for the third. appendTo prints all three, each marked as required.
 */
package app.messages;

import app.message.UnitSystem;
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

public final class PrepareOrderUpdateOperatorRequest implements Envelope {
    public Uuid orderId;
    public PrimaryOperatorOrderDetails primaryOperatorOrderDetails;
    public UnitSystem measurement;

    @Override
    public final boolean isInitialized() {
        // All three fields must be non-null; any one missing makes this false and makes writeTo
        // throw.
        return orderId != null && primaryOperatorOrderDetails != null && measurement != null;
    }

    @Override public final int getId() { return 1748; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) throws ParseException {
        switch (fieldNumber) {
            case 1: orderId = (Uuid) in.readMessage(registry);
                break;
            case 2: primaryOperatorOrderDetails = (PrimaryOperatorOrderDetails) in.readMessage(registry);
                break;
            // The number read is passed straight to UnitSystem.forValue, which decides the
            // resulting value.
            case 3: measurement = UnitSystem.forValue(in.readInt());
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

        // Fields are checked and written one at a time, so a null in a later field throws after
        // earlier ones are already out; for example, a null measurement fails after orderId and
        // the details have been written.
        if (orderId == null) {
            throw new MissingFieldException("PrepareOrderUpdateOperatorRequest", "orderId");
        }
        out.writeMessage(1, nested, nested ? Uuid.class : null, orderId);

        if (primaryOperatorOrderDetails == null) {
            throw new MissingFieldException("PrepareOrderUpdateOperatorRequest", "primaryOperatorOrderDetails");
        }
        out.writeMessage(2, nested, nested ? PrimaryOperatorOrderDetails.class : null, primaryOperatorOrderDetails);

        if (measurement == null) {
            throw new MissingFieldException("PrepareOrderUpdateOperatorRequest", "measurement");
        }
        // The unit system goes out as its integer value, the form readField reads back.
        out.writeInt32(3, measurement.value);
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("PrepareOrderUpdateOperatorRequest{");

        if (options.isTruncated()) {
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);

            printer.printObject(1, "orderId*", orderId);
            printer.printObject(2, "primaryOperatorOrderDetails*", primaryOperatorOrderDetails);
            // printEnum takes the value first and the field number second, unlike printObject.
            printer.printEnum(measurement, 3, "measurement*");
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        PassengerFormatter formatter = new PassengerFormatter(this, 22);
        int state = MessageSupport.state;
        return ErrorSink.safeToString(formatter);
    }
}
