/*
 * Holds a coupon template (cash bonus, discount limit and rate, top-up amount, lifetime and usage
 * limits) and converts it to and from a numbered-field wire form. writeTo emits field 1 with the
 * type id 267, the same value getId returns, and then every set field under its own number.
 * readField is the per-field callback that MessageSupport.mergeFrom drives: it stores the value
 * for a known number and returns false otherwise. The two Boolean flags are required, so
 * isInitialized is false and writeTo throws MissingFieldException while either is null. appendTo
 * and toString render the fields as text for logs.
 */
package app.messages;

import app.log.LogMessageBuilder;
import app.message.Money;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class CouponTemplate implements Envelope {

    /**
     * Money fields are optional: null means absent, and writeTo skips them.
     */
    public Money cashBonus;

    public Money discountLimit;

    /**
     * Primitive numbers treat zero as unset: writeTo omits a zero value, and a field missing on
     * read keeps the default 0, so zero and absent both read back as 0.
     */
    public double discountBonus;

    public Money topupAmount;

    public long lifeTime;

    /**
     * Boxed Booleans let null mean "not provided", which separates a required flag that was never
     * set from one set to false.
     */
    public Boolean newCustomerOnly;

    public Boolean usagesLimited;

    public int usagesLimit;

    @Override
    public boolean isInitialized() {
        if (this.usagesLimited == null)
            return false;
        if (this.newCustomerOnly == null)
            return false;
        return true;
    }

    @Override
    public int getId() {
        return 267;
    }

    @Override
    public void writeTo(TrackerHolder output, boolean envelope, Class cl) throws IOException {
        // Only null or this exact class is accepted; any other class throws before anything
        // reaches output.
        if (cl != null && !cl.equals(CouponTemplate.class))
            throw new RuntimeException(io.netty.util.internal.a_2.f(CouponTemplate.class, " does not extends ", cl));
        // The type id goes out before any field check, so it is already written even if a required
        // field later proves missing.
        output.writeEnum(1, 267);
        // Passing this class is handled like passing null, so the block below writes the fields in
        // both cases.
        if (cl != null && cl.equals(CouponTemplate.class))
            cl = null;
        if (cl == null) {
            Money obj2 = this.cashBonus;
            if (obj2 != null) {
                Class cl2 = null;
                // When envelope is true, nested messages are written with their declared class;
                // otherwise the class argument stays null.
                if (envelope)
                    cl2 = Money.class;
                output.writeMessage(2, envelope, cl2, obj2);
            }
            if (this.discountBonus != 0)
                output.writeDouble(3, this.discountBonus);
            if (this.lifeTime != 0)
                output.writeInt64(4, this.lifeTime);
            // Required fields are checked as they are written: if usagesLimited is null, fields 2
            // to 4 are already in output when MissingFieldException is thrown.
            Boolean obj5 = this.usagesLimited;
            if (obj5 == null)
                throw new MissingFieldException("CouponTemplate", "usagesLimited");
            output.writeBool(5, obj5);
            if (this.usagesLimit != 0)
                output.writeEnum(6, this.usagesLimit);
            Boolean obj7 = this.newCustomerOnly;
            if (obj7 == null)
                throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
            output.writeBool(7, obj7);
            Money obj8 = this.topupAmount;
            if (obj8 != null) {
                Class cl2 = null;
                if (envelope)
                    cl2 = Money.class;
                output.writeMessage(8, envelope, cl2, obj8);
            }
            Money obj9 = this.discountLimit;
            if (obj9 != null) {
                Class cl2 = null;
                if (envelope)
                    cl2 = Money.class;
                output.writeMessage(9, envelope, cl2, obj9);
            }
        }
    }

    @Override
    public boolean readField(ProtoReader input, ExtensionRegistry registry, int field) throws ParseException {
        // Each case overwrites its field, so if a number appears twice the last value wins; an
        // unknown number returns false and is left to the caller.
        switch (field) {
            case 2:
                this.cashBonus = (Money) input.readMessage(registry);
                break;
            case 3:
                this.discountBonus = input.readDouble();
                break;
            case 4:
                this.lifeTime = input.readInt64();
                break;
            case 5:
                this.usagesLimited = input.readBool();
                break;
            case 6:
                this.usagesLimit = input.readInt32();
                break;
            case 7:
                this.newCustomerOnly = input.readBool();
                break;
            case 8:
                this.topupAmount = (Money) input.readMessage(registry);
                break;
            case 9:
                this.discountLimit = (Money) input.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void mergeFrom(ProtoReader input, ExtensionRegistry registry) throws ParseException {
        MessageSupport.mergeFrom(this, input, registry);
    }

    @Override
    public LogMessageBuilder dumpTo(LogMessageBuilder log) {
        MessageSupport.describeTo(this, log);
        return log;
    }

    @Override
    public void appendTo(LogMessageBuilder log, FormatOptions options) {
        final String prev = "CouponTemplate{";
        log.append(prev);
        // When options are truncated, only "CouponTemplate{..}" is written and no field values.
        if (options.isTruncated()) {
            log.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(log, options);
        p.appendMessage(2, "cashBonus", cashBonus);
        p.appendValue(discountBonus, 3, "discountBonus");
        p.appendValue(lifeTime, 4, "lifeTime");
        // The trailing asterisk marks the fields that isInitialized requires.
        p.appendValue(usagesLimited, 5, "usagesLimited*");
        p.appendValue(usagesLimit, 6, "usagesLimit");
        p.appendValue(newCustomerOnly, 7, "newCustomerOnly*");
        p.appendMessage(8, "topupAmount", topupAmount);
        p.appendMessage(9, "discountLimit", discountLimit);
        log.append("}");
    }

    @Override
    public String toString() {
        // The text comes from ErrorSink.describe applied to a CouponFormatter that wraps this
        // message.
        CouponFormatter formatter = new CouponFormatter(this, 21);
        int mode = MessageSupport.mode;
        return ErrorSink.describe(formatter);
    }
}
