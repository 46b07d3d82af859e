package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.UnitSystem;
import app.message.Uuid;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

/**
 * Asks for the payment options of a profile, type id 1502. No field is required.
 */
public final class PaymentRequest2 implements Message {
    public static final int ID = 1502;

    public ProfileRef profile;
    public UnitSystem units;
    public Uuid account;

    public PaymentRequest2() {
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
            case 2: profile = (ProfileRef) r.readMessage(x); break;
            case 3: units = UnitSystem.forValue(r.readInt32()); break;
            case 4: account = (Uuid) r.readMessage(x); break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(PaymentRequest2.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(PaymentRequest2.class)) {
            if (profile != null) {
                w.writeMessage(2, v, v ? ProfileRef.class : null, profile);
            }
            if (units != null) {
                w.writeInt32(3, units.value);
            }
            if (account != null) {
                w.writeMessage(4, v, v ? Uuid.class : null, account);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("PaymentRequest2{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(2, "profile", profile);
        p.printValue(units, 3, "units");
        p.printMessage(4, "account", account);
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
