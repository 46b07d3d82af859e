package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.text.ErrorSink;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The payment details that one provider offers for an account.
 */
public final class PaymentGroup implements Message {
    public static final int ID = 7008;

    public static final int PROVIDER_FIELD = 2;
    public static final int ITEMS_FIELD = 3;

    public PaymentProvider provider;

    /** The PaymentDetail items; absent when the provider offers none. */
    public ArrayList items;

    public PaymentGroup() {
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        return provider != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case PROVIDER_FIELD: {
                // An unknown ordinal leaves the field null.
                int ordinal = r.readEnum();
                provider = ordinal >= 0 && ordinal < PaymentProvider.values().length ? PaymentProvider.values()[ordinal] : null;
                break;
            }
            case ITEMS_FIELD: {
                if (items == null) {
                    items = new ArrayList();
                }
                items.add(r.readMessage(x));
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(PaymentGroup.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (provider == null) {
            throw new MissingFieldException("PaymentGroup", "provider");
        }
        w.writeEnum(PROVIDER_FIELD, provider.ordinal());
        if (items != null) {
            for (Object item : items) {
                w.writeMessage(ITEMS_FIELD, v, null, (PaymentDetail) item);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("PaymentGroup{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printValue(provider, PROVIDER_FIELD, "provider*");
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
        return ErrorSink.describe(m -> format(m, FormatOptions.DEFAULT));
    }
}
