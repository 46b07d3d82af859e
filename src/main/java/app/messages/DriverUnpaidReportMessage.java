/*
 * Reports an unpaid order under message id 407, pairing a required order id in field 1 with a
 * required UnpaidReason in field 2. readField decodes the reason from its integer code. writeTo
 * writes the tag, then the order id, then reason.code. isInitialized requires both fields to be
 * set.
 */
package app.messages;

import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import errors.ErrorSink;
import app.format.FormatOptions;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

public final class DriverUnpaidReportMessage
implements Envelope
{
    public Uuid orderId;

    public UnpaidReason reason;

    @Override
    public boolean isInitialized() {
        return orderId != null && reason != null;
    }

    @Override
    public int getId() {
        return 407;
    }

    @Override
    public boolean readField(
        final ProtoReader in, final ExtensionRegistry extensionRegistry, final int number) throws ParseException
    {
        boolean founded = true;
        switch(number) {
            case 1 : {
                orderId = (Uuid) in.readMessage(extensionRegistry);
                break;
            }
            case 2 : {
                final int code = in.readInt32();
                // Code 1 gives WRONG_PRICE and code 2 gives NO_FUNDS; any other value, such as 0
                // or 5, sets reason to null, and isInitialized then returns false.
                reason = code == 1 ? UnpaidReason.WRONG_PRICE : code == 2 ? UnpaidReason.NO_FUNDS : null;
                break;
            }
            default : {
                founded = false;
                break;
            }
        }
        return founded;
    }

    @Override
    public void writeTo(
        final TrackerHolder out, final boolean sized, final Class type) throws IOException
    {
        // Any class other than this one is rejected before writing.
        if(type != null && !type.equals(DriverUnpaidReportMessage.class)) {
            throw new RuntimeException(io.netty.util.internal.a_2.f(DriverUnpaidReportMessage.class, " does not extends ", type));
        }
        out.writeEnum(1, 407);
        final Class realType = type == null || type.equals(DriverUnpaidReportMessage.class) ? null : type;
        if(realType == null) {
            // orderId is checked and written before reason, so a null reason throws with field 1
            // already written.
            if(orderId == null) {
                throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
            }
            out.writeMessage(1, sized, sized ? Uuid.class : null, orderId);
            if(reason == null) {
                throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
            }
            // This writes the enum's numeric code; readField recognizes only codes 1 and 2.
            out.writeInt32(2, reason.code);
        }
    }

    @Override
    public LogMessageBuilder dumpTo(final LogMessageBuilder out) {
        MessageSupport.describe(this, out);
        return out;
    }

    @Override
    public void mergeFrom(
        final ProtoReader in, final ExtensionRegistry extensionRegistry) throws ParseException
    {
        MessageSupport.parse(this, in, extensionRegistry);
    }

    @Override
    public void appendTo(
        final LogMessageBuilder out, final FormatOptions flags) {
        out.append("DriverUnpaidReportMessage{");
        if(flags.isShort()) {
            out.append("..}");
            return;
        }
        final FieldPrinter printer = new FieldPrinter(out, flags);
        printer.appendMessage(1, "orderId*", orderId);
        // Both fields carry an asterisk as required, matching isInitialized.
        printer.appendValue(reason, 2, "reason*");
        out.append("}");
    }

    @Override
    public String toString() {
        final DriverMessageDescriber describer = new DriverMessageDescriber(this, 23);
        final int flags = MessageSupport.flags;
        return ErrorSink.render(describer);
    }
}
