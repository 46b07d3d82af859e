/*
 * Carries a trip discount as an absolute amount and a percentage, neither of them required.
 * isInitialized is always true, and writeTo writes field 1 with id 299, then each value only when
 * it is nonzero. readField restores fields 2 and 3 for MessageSupport.mergeFrom and returns false
 * for any other number.
 */
package app.messages;

import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;
import app.sink.ErrorSink;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import java.io.IOException;

public final class SpecialTripDiscount implements Envelope {

    /**
     * Zero means unset: writeTo omits it, and a missing field reads back as the default 0.
     */
    public long discountAmount;

    public double discountPercent;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 299;
    }

    @Override
    public void writeTo(TrackerHolder output, boolean envelope, Class cl) throws IOException {
        if (cl != null && !cl.equals(SpecialTripDiscount.class))
            throw new RuntimeException(io.netty.util.internal.a_2.f(SpecialTripDiscount.class, " does not extends ", cl));
        output.writeEnum(1, 299);
        if (cl != null && cl.equals(SpecialTripDiscount.class))
            cl = null;
        if (cl == null) {
            // Example: amount 0 and percent 0.15 write field 1 and field 3 only; amount 500 and
            // percent 0 write fields 1 and 2.
            if (discountAmount != 0)
                output.writeInt64(2, discountAmount);
            // For the double, only an exact 0 is skipped, so even a tiny nonzero percent is
            // written.
            if (discountPercent != 0)
                output.writeDouble(3, discountPercent);
        }
    }

    @Override
    public boolean readField(ProtoReader input, ExtensionRegistry registry, int field) throws ParseException {
        // An unknown number returns false so the caller handles it; known numbers overwrite the
        // stored value.
        switch (field) {
            case 2:
                this.discountAmount = input.readInt64();
                break;
            case 3:
                this.discountPercent = input.readDouble();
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
        final String prev = "SpecialTripDiscount{";
        log.append(prev);
        // Truncation prints "SpecialTripDiscount{..}" with no values.
        if (options.isTruncated()) {
            log.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(log, options);
        // Neither name is starred, because neither field is required.
        p.appendValue(discountAmount, 2, "discountAmount");
        p.appendValue(discountPercent, 3, "discountPercent");
        log.append("}");
    }

    @Override
    public String toString() {
        SpecialTripFormatter formatter = new SpecialTripFormatter(this, 19);
        int mode = MessageSupport.mode;
        return ErrorSink.describe(formatter);
    }
}
