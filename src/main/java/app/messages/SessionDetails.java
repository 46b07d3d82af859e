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
 * Session timing in its detailed form, type id 309: the same eta and latency that SessionInfo\ncarries, for sessions of a trip.
 */
public final class SessionDetails implements Message {
    public static final int ID = 309;

    public static final int ETA_FIELD = 2;
    public static final int LATENCY_FIELD = 3;

    public int eta;
    public long latency;

    public SessionDetails() {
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
            case ETA_FIELD:
                eta = r.readInt32();
                break;
            case LATENCY_FIELD:
                latency = r.readInt64();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(SessionDetails.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(SessionDetails.class)) {
            w.writeInt32(ETA_FIELD, eta);
            w.writeInt64(LATENCY_FIELD, latency);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("SessionDetails{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(eta, ETA_FIELD, "eta");
        p.printValue(latency, LATENCY_FIELD, "latency");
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
