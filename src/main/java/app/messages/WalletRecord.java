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
 * wallet there once created and its balances (one Money per currency), and how the wallet is
 * topped up: the methods (app.api.MessageAttachment), the currencies and the ids of the payment
 * methods the top-ups go through (for a card, the payment gateways its cards are added through).
 * The merchant's id is required.
 */
public final class WalletRecord implements Message {
    public static final int ID = 264;

    public Uuid merchantId;
    public String name;
    public Uuid walletId;
    public ArrayList<Money> balances;
    public ArrayList<app.api.MessageAttachment> topUpMethods;
    public ArrayList<String> currencies;
    public ArrayList<Uuid> methodIds;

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
            case 6: {
                int ordinal = r.readEnum();
                if (ordinal >= 0 && ordinal < app.api.MessageAttachment.values().length) {
                    topUpMethods = add(topUpMethods, app.api.MessageAttachment.values()[ordinal]);
                }
                break;
            }
            case 7: currencies = add(currencies, r.readString()); break;
            case 8: methodIds = add(methodIds, (Uuid) r.readMessage(x)); break;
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
        if (b == null || b.equals(WalletRecord.class)) {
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
            if (topUpMethods != null) {
                for (app.api.MessageAttachment method : topUpMethods) {
                    w.writeEnum(6, method.ordinal());
                }
            }
            if (currencies != null) {
                for (String currency : currencies) {
                    w.writeString(7, currency);
                }
            }
            if (methodIds != null) {
                for (Uuid id : methodIds) {
                    w.writeMessage(8, v, v ? Uuid.class : null, id);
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
        p.printList(6, "topUpMethods", topUpMethods);
        p.printList(7, "currencies", currencies);
        p.printMessages(8, "methodIds", methodIds);
        m.append("}");
    }

    static <T> ArrayList<T> add(ArrayList<T> list, T item) {
        ArrayList<T> all = list != null ? list : new ArrayList<>();
        all.add(item);
        return all;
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
