/*
 * Holds an amount with its currency, plus an optional display name and expiry, as message type 40.
 * Unlike the final messages here, it can be subclassed. write checks the filter, emits the type id
 * and then delegates to the public writeFields, while describe and read are final. copy and the
 * copy constructor give a shallow duplicate, and the two-argument constructor sets only the
 * required pair.
 */
package app.message;

import app.format.FormatOptions;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.tracker.Message;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import app.util.ToStrings;
import java.io.IOException;

public class Money extends entities.PaymentRequest implements Message {
    public Money() {
    }

    /**
     * Copies each field reference. amount, formattedName and expiry are immutable Long and String
     * values.
     */
    public Money(Money instance) {
        amount = instance.amount;
        currency = instance.currency;
        formattedName = instance.formattedName;
        expiry = instance.expiry;
    }


    public static final int ID = 40;

    public static final int AMOUNT_FIELD = 2;
    public static final int CURRENCY_FIELD = 3;
    public static final int FORMATTED_NAME_FIELD = 4;
    public static final int EXPIRY_FIELD = 12;

    public Long amount;

    public Currency currency;

    public String formattedName;

    /**
     * Until when the amount holds, as the wallet availability answer gives it; optional. Its field
     * comes after those of TransactionMessage, which numbers its own from 5 to 11.
     */
    public Long expiry;

    /**
     * constructor for required fields
     */
    public Money(Long amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean hasRequiredFields() {
        // Both amount and currency must be set; formattedName and expiry are optional.
        return amount != null && currency != null;
    }

    @Override
    public boolean readField(ProtoReader r, ExtensionRegistry x, int type) throws IOException {
        switch (type) {
            case AMOUNT_FIELD: {
                amount = r.readLong();
                break;
            }
            case CURRENCY_FIELD: {
                // Currency.fromValue turns the wire integer into a Currency, and write later sends
                // it back through currency.code.
                currency = Currency.fromValue(r.readInt());
                break;
            }
            case FORMATTED_NAME_FIELD: {
                formattedName = r.readString();
                break;
            }
            case EXPIRY_FIELD: {
                // expiry is read with readLong like amount, so both hold 64-bit values.
                expiry = r.readLong();
                break;
            }
            default: return false;
        }
        return true;
    }

    @Override
    public void write(TrackerHolder w, boolean v, Class b) throws IOException {
        if (b != null && !b.equals(Money.class)) {
            // The message names getClass(), so for a subclass it shows the runtime class rather
            // than Money.
            throw new RuntimeException(io.netty.util.internal.a_2.f(getClass(), " does not extends ", b));
        }
        w.writeEnum(1, ID);
        writeFields(w, v, b);
    }

    public void writeFields(TrackerHolder w, boolean v, Class b) throws IOException {
        // Naming Money is treated as no filter, while any other non-null b skips all four fields.
        if (b != null && b.equals(Money.class)) {
            b = null;
        }
        if (b == null) {
            // amount is written before currency is checked, so a missing currency throws with the
            // type id and amount already in w.
            if (amount == null) {
                throw new MissingFieldException("Money", "amount");
            }
            w.writeInt64(AMOUNT_FIELD, amount);
            if (currency == null) {
                throw new MissingFieldException("Money", "currency");
            }
            w.writeInt32(CURRENCY_FIELD, currency.code);
            if (formattedName != null) {
                w.writeString(FORMATTED_NAME_FIELD, formattedName);
            }
            // Field 12 is skipped when expiry is null.
            if (expiry != null) {
                w.writeInt64(EXPIRY_FIELD, expiry);
            }
        }
    }

    @Override
    public void format(LogMessageBuilder m, FormatOptions f) {
        m.append("Money{");
        if (f.isCollapsed()) {
            m.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(m, f);
        // The * marks amount and currency, the two fields that hasRequiredFields checks.
        p.printValue(amount, AMOUNT_FIELD, "amount*");
        p.printValue(currency, CURRENCY_FIELD, "currency*");
        p.printString(FORMATTED_NAME_FIELD, "formattedName", formattedName);
        p.printValue(expiry, EXPIRY_FIELD, "expiry");
        m.append("}");
    }


    @Override
    public final LogMessageBuilder describe(LogMessageBuilder m) {
        MessageSupport.describe(this, m);
        return m;
    }

    @Override
    public final void read(ProtoReader r, ExtensionRegistry x) throws ParseException {
        MessageSupport.read(this, r, x);
    }

    @Override
    public String toString() {
        return ToStrings.safeToString(new ToStringProvider(this, 3));
    }

    /**
     * Returns a new Money holding the same field references, made through the copy constructor.
     */
    public Money copy() {
        return new Money(this);
    }
}
