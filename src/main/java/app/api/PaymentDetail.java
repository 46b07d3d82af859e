package app.api;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

/**
 * A currency in which an account can pay or be topped up, and the amount asked in it, in minor
 * units. Accounts group their payment entries by it.
 */
public final class PaymentDetail implements Message {
    public static final int ID = 7007;

    public static final int CURRENCY_CODE_FIELD = 2;
    public static final int AMOUNT_FIELD = 3;

    /** ISO 4217 code, as Currency.fromCode reads it. */
    public String currencyCode;

    public Long amount;

    public PaymentDetail() {
    }

    public PaymentDetail(Long amount) {
        this.amount = amount;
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
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case CURRENCY_CODE_FIELD: {
                currencyCode = r.readString();
                break;
            }
            case AMOUNT_FIELD: {
                amount = r.readLong();
                break;
            }
            default:
                return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(PaymentDetail.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        if (currencyCode != null) {
            w.writeString(CURRENCY_CODE_FIELD, currencyCode);
        }
        if (amount != null) {
            w.writeInt64(AMOUNT_FIELD, amount);
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("PaymentDetail{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        p.printString(CURRENCY_CODE_FIELD, "currencyCode", currencyCode);
        p.printValue(amount, AMOUNT_FIELD, "amount");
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
    public boolean equals(Object other) {
        return other instanceof PaymentDetail && java.util.Objects.equals(currencyCode, ((PaymentDetail) other).currencyCode)
                && java.util.Objects.equals(amount, ((PaymentDetail) other).amount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(currencyCode, amount);
    }

    /** The currency's code, which the wallet's currency sheet lists the detail by. */
    @Override
    public String toString() {
        return currencyCode;
    }
}
