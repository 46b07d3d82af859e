package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The passenger's recent orders, type id 2704, the answer to a RecentOrdersRequest: one\nUpdateOrderPassengerMessage per order.
 */
public final class OrderResponse implements Message {
    public static final int ID = 2704;

    public static final int ITEMS_FIELD = 2;

    public ArrayList items;

    public OrderResponse() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return true;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case ITEMS_FIELD:
                if (items == null) {
                    items = new ArrayList();
                }
                items.add((UpdateOrderPassengerMessage) r.readMessage(x));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(OrderResponse.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(OrderResponse.class)) {
            if (items != null) {
                for (Object item : items) {
                    w.writeMessage(ITEMS_FIELD, v, v ? UpdateOrderPassengerMessage.class : null, (UpdateOrderPassengerMessage) item);
                }
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("OrderResponse{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printList(ITEMS_FIELD, "items", items);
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
