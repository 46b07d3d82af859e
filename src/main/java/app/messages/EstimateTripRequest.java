package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * A request with id 988 for the trip estimates of an order: its required orderDetails (field 2),
 * as the ETA request carries them. Its answer is an EstimateTripResponse: the routes of the trip
 * and an estimate for each tariff and way to pay.
 */
public final class EstimateTripRequest implements Envelope {
    public static final int ID = 988;

    public OrderDetails orderDetails;

    public EstimateTripRequest() {
    }

    public EstimateTripRequest(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    @Override
    public boolean isInitialized() {
        return orderDetails != null;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean readField(ProtoReader in, ExtensionRegistry registry, int number) {
        if (number != 2) {
            return false;
        }
        orderDetails = (OrderDetails) in.readMessage(registry);
        return true;
    }

    @Override
    public void writeTo(TrackerHolder out, boolean sized, Class type) throws IOException {
        if (type != null && !type.equals(EstimateTripRequest.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(EstimateTripRequest.class, " does not extends ", type));
        }
        out.writeEnum(1, ID);
        if (orderDetails == null) {
            throw new MissingFieldException("EstimateTripRequest", "orderDetails");
        }
        out.writeMessage(2, sized, sized ? OrderDetails.class : null, orderDetails);
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder out) {
        MessageSupport.describe(this, out);
        return out;
    }

    @Override
    public void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException {
        MessageSupport.parse(this, in, registry);
    }

    @Override
    public void appendTo(LogMessageBuilder out, FormatOptions flags) {
        out.append("EstimateTripRequest{");
        if (flags.isShort()) {
            out.append("..}");
            return;
        }
        new FieldPrinter(out, flags).appendMessage(2, "orderDetails*", orderDetails);
        out.append("}");
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::dumpTo);
    }
}
