/*
 * Carries a customer's order-creation request, a measurement unit system plus nested order
 * details, in the same numbered-field format. Both fields are required: isInitialized returns
 * false while either is null, and writeTo throws MissingFieldException for the first one it finds
 * missing. writeTo writes field 1 with id 919, then the unit system as its int value under field 2
 * and the order details as a nested message under field 3. readField reverses this for
 * MessageSupport.mergeFrom.
 */
package app.messages;

import app.log.LogMessageBuilder;
import app.message.UnitSystem;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class CreateOrderCustomerRequest implements Envelope {

    /**
     * The enum is stored as an object but travels as its int value field.
     */
    public UnitSystem measurement;

    public OrderDetails orderDetails;

    @Override
    public boolean isInitialized() {
        if (this.measurement == null)
            return false;
        if (this.orderDetails == null)
            return false;
        return true;
    }

    @Override
    public int getId() {
        return 919;
    }

    @Override
    public void writeTo(TrackerHolder output, boolean wrap, Class cl) throws IOException {
        if (cl != null && !cl.equals(CreateOrderCustomerRequest.class))
            throw new RuntimeException(io.netty.util.internal.a_2.f(CreateOrderCustomerRequest.class, " does not extends ", cl));
        output.writeEnum(1, 919);
        if (cl != null && cl.equals(CreateOrderCustomerRequest.class))
            cl = null;
        // Measurement is checked and written before orderDetails, so a missing orderDetails fails
        // after field 2 is already written.
        if (cl == null) {
            UnitSystem obj2 = this.measurement;
            if (obj2 == null)
                throw new MissingFieldException("CreateOrderCustomerRequest", "measurement");
            output.writeInt32(2, obj2.value);
            OrderDetails obj3 = this.orderDetails;
            if (obj3 == null)
                throw new MissingFieldException("CreateOrderCustomerRequest", "orderDetails");
            // The nested message class is passed only when wrap is true; otherwise null goes to
            // writeMessage.
            Class cl2 = null;
            if (wrap)
                cl2 = OrderDetails.class;
            output.writeMessage(3, wrap, cl2, obj3);
        }
    }

    @Override
    public boolean readField(ProtoReader input, ExtensionRegistry registry, int field) throws ParseException {
        switch (field) {
            case 2: {
                // The int read is turned into the enum by UnitSystem.forValue; if that yields
                // null, isInitialized turns false and writeTo would throw for measurement.
                int value = input.readInt32();
                UnitSystem obj = UnitSystem.forValue(value);
                this.measurement = obj;
                break;
            }
            case 3:
                // A repeated field 3 replaces the earlier order details rather than merging into
                // them.
                this.orderDetails = (OrderDetails) input.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(ProtoReader input, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, input, registry);
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder log) {
        MessageSupport.describeTo(this, log);
        return log;
    }

    @Override
    public void appendTo(LogMessageBuilder log, FormatOptions options) {
        final String prev = "CreateOrderCustomerRequest{";
        log.append(prev);
        // With truncated options, only the class name and "..}" are printed.
        if (options.isTruncated()) {
            log.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(log, options);
        // Both names carry an asterisk because both fields are required.
        p.appendValue(measurement, 2, "measurement*");
        p.appendMessage(3, "orderDetails*", orderDetails);
        log.append("}");
    }

    @Override
    public String toString() {
        CouponFormatter formatter = new CouponFormatter(this, 22);
        int mode = MessageSupport.mode;
        return ErrorSink.describe(formatter);
    }
}
