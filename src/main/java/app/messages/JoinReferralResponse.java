package app.messages;

import app.message.Money;
import app.message.Uuid;
import app.tracker.Envelope;
import app.tracker.MessageSupport;
import app.tracker.MissingFieldException;
import app.tracker.ParseException;
import app.tracker.ProtoReader;
import app.tracker.TrackerHolder;
import io.netty.util.internal.a_2;
import java.io.IOException;
import app.log.LogMessageBuilder;
import app.format.FormatOptions;
import app.printer.FieldPrinter;
import app.registry.ExtensionRegistry;

/**
 * Answer to a JoinReferralRequest. Only status is required; the reward and the wallet it went
 * to, the joined user and coupon, and the code come with a success, the validation error with a
 * failure.
 */
public final class JoinReferralResponse implements Envelope {
    public OrderStatus status;
    public String validationError;
    public Money reward;
    public Money wallet;
    public Uuid userId;
    public Uuid couponId;
    public String code;

    @Override
    public final boolean isInitialized() {
        return status != null;
    }

    @Override public final int getId() { return 312; }

    @Override
    public final boolean readField(ProtoReader in, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            // An unknown status code leaves status null, so the message reads as incomplete.
            case 2: status = OrderStatus.fromCode(in.readInt32());
                break;
            case 3: validationError = in.readString();
                break;
            case 4: reward = (Money) in.readMessage(registry);
                break;
            case 5: wallet = (Money) in.readMessage(registry);
                break;
            case 6: userId = (Uuid) in.readMessage(registry);
                break;
            case 7: couponId = (Uuid) in.readMessage(registry);
                break;
            case 8: code = in.readString();
                break;
            default: return false;
        }
        return true;
    }

    @Override
    public final void writeTo(TrackerHolder out, boolean nested, Class excludeTracker) throws IOException {
        if (excludeTracker != null && !excludeTracker.equals(getClass())) {
            throw new RuntimeException(a_2.f(getClass(), " does not extends ", excludeTracker));
        }

        out.writeEnum(1, getId());
        Class ignore = excludeTracker != null && excludeTracker.equals(getClass()) ? null : excludeTracker;

        if (ignore != null) { return; }

        if (status == null) {
            throw new MissingFieldException("JoinReferralResponse", "status");
        }
        out.writeInt32(2, status.code);
        if (validationError != null) {
            out.writeString(3, validationError);
        }
        if (reward != null) {
            out.writeMessage(4, nested, nested ? Money.class : null, reward);
        }
        if (wallet != null) {
            out.writeMessage(5, nested, nested ? Money.class : null, wallet);
        }
        if (userId != null) {
            out.writeMessage(6, nested, nested ? Uuid.class : null, userId);
        }
        if (couponId != null) {
            out.writeMessage(7, nested, nested ? Uuid.class : null, couponId);
        }
        if (code != null) {
            out.writeString(8, code);
        }
    }

    @Override public final void mergeFrom(ProtoReader in, ExtensionRegistry registry) throws ParseException { MessageSupport.parse(this, in, registry); }
    @Override public final LogMessageBuilder dumpTo(LogMessageBuilder out) { MessageSupport.print(this, out); return out; }

    @Override
    public final void appendTo(LogMessageBuilder out, FormatOptions options) {
        out.append("JoinReferralResponse{");

        if (options.isTruncated()) {
            out.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(out, options);
            printer.printValue(status, 2, "status*");
            printer.printString(3, "validationError", validationError);
            printer.printMessage(4, "reward", reward);
            printer.printMessage(5, "wallet", wallet);
            printer.printMessage(6, "userId", userId);
            printer.printMessage(7, "couponId", couponId);
            printer.printString(8, "code", code);
            out.append("}");
        }
    }

    @Override
    public final String toString() {
        return dumpTo(new LogMessageBuilder()).toString();
    }
}
