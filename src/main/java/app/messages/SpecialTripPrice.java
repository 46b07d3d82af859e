/*
 * Describes a special trip price: a required cost and limited flag, plus optional included
 * distance and time. writeTo writes field 1 with id 286, then requires specialCost and limited,
 * throwing MissingFieldException if either is null, and writes the two longs only when they are
 * nonzero. isInitialized checks the same two required fields. readField maps fields 2 to 5 back
 * for MessageSupport.mergeFrom.
 */
package app.messages;

import app.log.LogMessageBuilder;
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

public final class SpecialTripPrice implements Envelope {

    /**
     * Boxed so that null means missing; a cost of 0 is still written, unlike the primitive fields
     * below.
     */
    public Long specialCost;

    public Boolean limited;

    /**
     * Primitive and optional: 0 is omitted on write and reads back as 0 when absent.
     */
    public long includedDistance;

    public long includedTime;

    @Override
    public boolean isInitialized() {
        if (this.specialCost == null)
            return false;
        if (this.limited == null)
            return false;
        return true;
    }

    @Override
    public int getId() {
        return 286;
    }

    @Override
    public void writeTo(TrackerHolder output, boolean envelope, Class cl) throws IOException {
        if (cl != null && !cl.equals(SpecialTripPrice.class))
            throw new RuntimeException(io.netty.util.internal.a_2.f(SpecialTripPrice.class, " does not extends ", cl));
        output.writeEnum(1, 286);
        if (cl != null && cl.equals(SpecialTripPrice.class))
            cl = null;
        if (cl == null) {
            // Only null is rejected here, so specialCost = 0L passes and field 2 carries 0.
            Long obj2 = this.specialCost;
            if (obj2 == null)
                throw new MissingFieldException("SpecialTripPrice", "specialCost");
            output.writeInt64(2, obj2);
            // If limited is null, field 2 is already in output when the exception is thrown.
            Boolean obj3 = this.limited;
            if (obj3 == null)
                throw new MissingFieldException("SpecialTripPrice", "limited");
            output.writeBool(3, obj3);
            // Example: includedDistance 0 and includedTime 600 write only field 5 of the two.
            if (this.includedDistance != 0)
                output.writeInt64(4, this.includedDistance);
            if (this.includedTime != 0)
                output.writeInt64(5, this.includedTime);
        }
    }

    @Override
    public boolean readField(ProtoReader input, ExtensionRegistry registry, int field) throws ParseException {
        switch (field) {
            case 2:
                // The long read is auto-boxed into the Long field, which makes it non-null and
                // satisfies isInitialized.
                this.specialCost = input.readInt64();
                break;
            case 3:
                this.limited = input.readBool();
                break;
            case 4:
                this.includedDistance = input.readInt64();
                break;
            case 5:
                this.includedTime = input.readInt64();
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
        final String prev = "SpecialTripPrice{";
        log.append(prev);
        if (options.isTruncated()) {
            log.append("..}");
            return;
        }
        FieldPrinter p = new FieldPrinter(log, options);
        // The stars mark specialCost and limited as required.
        p.appendValue(specialCost, 2, "specialCost*");
        p.appendValue(limited, 3, "limited*");
        p.appendValue(includedDistance, 4, "includedDistance");
        p.appendValue(includedTime, 5, "includedTime");
        log.append("}");
    }

    @Override
    public String toString() {
        // Shares SpecialTripFormatter with SpecialTripDiscount but passes a different number.
        SpecialTripFormatter formatter = new SpecialTripFormatter(this, 20);
        int mode = MessageSupport.mode;
        return ErrorSink.describe(formatter);
    }
}
