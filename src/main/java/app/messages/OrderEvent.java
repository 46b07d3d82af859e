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

/**
 * One step of an order's life, type id 248: the status it reached and when. The readers of this
 * class name the status both status and tier, and the time both timestamp and time, so reading
 * sets both names; writing takes status and timestamp.
 */
public final class OrderEvent implements Message {
    public static final int ID = 248;

    public static final int STATUS_FIELD = 2;
    public static final int TIMESTAMP_FIELD = 3;

    public Tier status;
    public Tier tier;
    public Long timestamp;
    public long time;

    public OrderEvent() {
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
            case STATUS_FIELD:
                status = Tier.fromCode(r.readInt32());
                tier = status;
                break;
            case TIMESTAMP_FIELD:
                time = r.readInt64();
                timestamp = time;
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(OrderEvent.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(OrderEvent.class)) {
            if (status != null) {
                w.writeInt32(STATUS_FIELD, status.code);
            }
            if (timestamp != null) {
                w.writeInt64(TIMESTAMP_FIELD, timestamp);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("OrderEvent{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(status, STATUS_FIELD, "status");
        p.printValue(timestamp, TIMESTAMP_FIELD, "timestamp");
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
