package app.messages;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.message.Money;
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
import java.util.ArrayList;

/**
 * A wallet account the passenger can hold with a merchant, type id 264, as the server sends it
 * when the session starts and whenever it changes: the merchant's id and name, the passenger's
 * wallet there once created and its balances (one Money per currency). The merchant's id is
 * required.
 */
public final class WalletRecord implements Message {
    public static final int ID = 264;

    public Uuid merchantId;
    public String name;
    public Uuid walletId;
    public ArrayList<Money> balances;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return merchantId != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case 2: merchantId = (Uuid) r.readMessage(x); break;
            case 3: name = r.readString(); break;
            case 4: walletId = (Uuid) r.readMessage(x); break;
            case 5:
                if (balances == null) {
                    balances = new ArrayList<>();
                }
                balances.add((Money) r.readMessage(x));
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class<?> b) throws IOException {
        if (b != null && !b.equals(WalletRecord.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (b == null) {
            if (merchantId == null) {
                throw new MissingFieldException("WalletRecord", "merchantId");
            }
            w.writeMessage(2, v, v ? Uuid.class : null, merchantId);
            if (name != null) {
                w.writeString(3, name);
            }
            if (walletId != null) {
                w.writeMessage(4, v, v ? Uuid.class : null, walletId);
            }
            if (balances != null) {
                for (Money balance : balances) {
                    w.writeMessage(5, v, v ? Money.class : null, balance);
                }
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("WalletRecord{");
        if (f.isTruncated()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printMessage(2, "merchantId*", merchantId);
        p.printString(3, "name", name);
        p.printMessage(4, "walletId", walletId);
        p.printMessages(5, "balances", balances);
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
