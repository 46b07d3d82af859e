package app.api;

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
 * The new state of a payment, type id 1369, as a status event (ObjectEvent STATUS) carries it:
 * account is the payment order in its new state, which the payment screens waiting on it read.
 */
public final class PixCodeEntry implements Message {
    public static final int ID = 1369;

    public PaymentState account;

    public PixCodeEntry() {
    }

    public PixCodeEntry(PaymentState account) {
        this.account = account;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return account != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) {
        if (type != 2) {
            return false;
        }
        account = (PaymentState) r.readMessage(x);
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(PixCodeEntry.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null || b.equals(PixCodeEntry.class)) {
            if (account == null) {
                throw new MissingFieldException("PaymentOrderUpdate", "account");
            }
            w.writeMessage(2, v, v ? PaymentState.class : null, account);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("PaymentOrderUpdate{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        new FieldPrinter(m, f).printMessage(2, "account*", account);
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
