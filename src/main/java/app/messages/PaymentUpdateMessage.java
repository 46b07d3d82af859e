package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Payment;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * A payment made on an order, type id 250. OrderController files it into the order's log, replacing\nthe payment with the same paymentId.
 */
public final class PaymentUpdateMessage implements Message {
    public static final int ID = 250;

    public static final int ORDER_ID_FIELD = 2;
    public static final int PAYMENT_FIELD = 3;

    public Uuid orderId;
    public Payment payment;

    public PaymentUpdateMessage() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null && payment != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case ORDER_ID_FIELD:
                orderId = (Uuid) r.readMessage(x);
                break;
            case PAYMENT_FIELD:
                payment = (Payment) r.readMessage(x);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(PaymentUpdateMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(PaymentUpdateMessage.class)) {
            if (orderId == null) {
                throw new MissingFieldException("PaymentUpdateMessage", "orderId");
            }
            w.writeMessage(ORDER_ID_FIELD, v, v ? Uuid.class : null, orderId);
            if (payment == null) {
                throw new MissingFieldException("PaymentUpdateMessage", "payment");
            }
            w.writeMessage(PAYMENT_FIELD, v, v ? Payment.class : null, payment);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("PaymentUpdateMessage{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(ORDER_ID_FIELD, "orderId*", orderId);
        p.printMessage(PAYMENT_FIELD, "payment*", payment);
        m.append("}");
    }

    @Override
    public final LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public final void read(ProtoReader r, ExtensionRegistry x) {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(this::describe);
    }
}
