package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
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
 * The logo of one vehicle type, type id 2129: its images (payload) or, without them, a plain text.
 * kind is required; an unknown kind code leaves it null.
 */
public final class VehicleLogo implements Message {
    public static final int ID = 2129;

    public static final int KIND_FIELD = 2;
    public static final int PAYLOAD_FIELD = 3;
    public static final int TEXT_FIELD = 4;

    public VehicleType kind;
    public ImageContainer payload;
    public String text;

    public VehicleLogo() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return kind != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        switch (type) {
            case KIND_FIELD: kind = VehicleType.fromCode(r.readInt32()); break;
            case PAYLOAD_FIELD: payload = (ImageContainer) r.readMessage(x); break;
            case TEXT_FIELD: text = r.readString(); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(VehicleLogo.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(VehicleLogo.class)) {
            if (kind == null) {
                throw new MissingFieldException("VehicleLogo", "kind");
            }
            w.writeInt32(KIND_FIELD, kind.code);
            if (payload != null) {
                w.writeMessage(PAYLOAD_FIELD, v, v ? ImageContainer.class : null, payload);
            }
            if (text != null) {
                w.writeString(TEXT_FIELD, text);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("VehicleLogo{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(kind, KIND_FIELD, "kind*");
        p.printMessage(PAYLOAD_FIELD, "payload", payload);
        p.printString(TEXT_FIELD, "text", text);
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
